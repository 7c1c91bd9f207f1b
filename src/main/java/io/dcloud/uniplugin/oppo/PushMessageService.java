/*
 * Receives pass-through data messages through the HeyTap compatible callback service and forwards
 * them to its base handling.
 */
package io.dcloud.uniplugin.oppo;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.CompatibleDataMessageCallbackService;

/**
 * @remark 处理透传消息类
 */
public class PushMessageService extends CompatibleDataMessageCallbackService {

    @Override
    public void processMessage(Context context, DataMessage dataMessage) {
        // Passes the application context, not the service's own, to the base method.
        super.processMessage(context.getApplicationContext(), dataMessage);
        //获取透传消息
        dataMessage.getContent();

    }
}
