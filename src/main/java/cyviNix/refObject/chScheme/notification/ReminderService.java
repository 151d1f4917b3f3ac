package cyviNix.refObject.chScheme.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.seltenix.template.StringDecoder;

// 提醒服务：闹钟到点时显示通知（extras：id、text、title、priority），再经 Messenger 报告一次
public class ReminderService extends Service {
    Messenger remoteMessenger = null;
    private final Messenger messenger = new Messenger(new IncomingHandler(this));
    private ServiceConnector connector = null;

    public ReminderService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getExtras() != null) {
            showNotification(intent.getExtras());
            connector = new ServiceConnector(this);
            bindService(new Intent(this, ReminderService.class), connector, Context.BIND_AUTO_CREATE);
        }
        return START_NOT_STICKY;
    }

    void showNotification(Bundle extras) {
        int id = extras.getInt(StringDecoder.decode(""));
        String text = extras.getString(StringDecoder.decode(""));
        String title = extras.getString(StringDecoder.decode(""));
        int priority = extras.getInt(StringDecoder.decode(""));
        NotificationManager manager = getSystemService(NotificationManager.class);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(getPackageName(),
                    getApplicationInfo().loadLabel(getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(this, getPackageName());
        } else {
            builder = new Notification.Builder(this).setPriority(priority);
        }
        builder.setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true);
        manager.notify(id, builder.build());
    }

    void sendMessage(int what, String text, Bundle extra) {
        if (remoteMessenger == null) {
            return;
        }
        Message msg = Message.obtain(null, what);
        msg.arg1 = what;
        Bundle data = extra != null ? extra : new Bundle();
        data.putString(StringDecoder.decode(""), text);
        msg.setData(data);
        try {
            remoteMessenger.send(msg);
        } catch (RemoteException e) {
            Log.e(ReminderService.class.getName(), String.valueOf(e.getMessage()));
        }
    }

    void unbindRemoteService() {
        if (connector != null) {
            unbindService(connector);
            connector = null;
        }
    }
}
