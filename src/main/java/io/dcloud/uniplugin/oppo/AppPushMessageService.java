/*
 * Receives pass-through data messages from the HeyTap push SDK and passes each one to the base
 * service's handling.
 */
package io.dcloud.uniplugin.oppo;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.DataMessageCallbackService;

/**
 * @remark 处理透传消息
 */
public class AppPushMessageService extends DataMessageCallbackService {

    @Override
    public void processMessage(Context context, DataMessage dataMessage) {
        // The message and context go to the base class unchanged.
        super.processMessage(context, dataMessage);
   }
}
