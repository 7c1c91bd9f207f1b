package io.dcloud.uniplugin.vivo.reveiver;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

/** 
 * 继承OpenClientPushMessageReceiver来接收推送消息
 */  
public class PushMessageReceiverImpl extends OpenClientPushMessageReceiver {
}
