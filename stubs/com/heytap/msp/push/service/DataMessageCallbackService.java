// Stand-in for HeyTap (OPPO) push's DataMessageCallbackService.
package com.heytap.msp.push.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.heytap.msp.push.mode.DataMessage;

/**
 * Wraps the start intent's content extra in a DataMessage and logs it.
 */
public class DataMessageCallbackService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        processMessage(this, new DataMessage(intent.getStringExtra("content")));
        return START_NOT_STICKY;
    }

    public void processMessage(Context context, DataMessage dataMessage) {
        Log.i("DataMessage", dataMessage.getContent());
    }
}
