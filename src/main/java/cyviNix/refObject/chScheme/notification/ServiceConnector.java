/*
 * Connection callback that wraps the bound service's binder in a Messenger stored on
 * ReminderService, sends one message with code 1000 through it, then calls unbindRemoteService.
 */
package cyviNix.refObject.chScheme.notification;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class ServiceConnector implements ServiceConnection {
    final ReminderService service;
    ServiceConnector(ReminderService service) {
        this.service=service;
    }

    @Override
    public void onServiceConnected(ComponentName className, IBinder binder)
    {
        Log.d(ReminderService.class
                .getName(), StringDecoder.decode(""));
        service.remoteMessenger = new Messenger(binder);

        /** Send a message to remote Service */
        service.sendMessage(1000,
                StringDecoder.decode(""), null);

        // Android calls onServiceDisconnected only when the bound service's process is lost, not
        // after an unbind, so remoteMessenger is cleared only in that case.
        service.unbindRemoteService();
    }

    @Override
    public void onServiceDisconnected(ComponentName className)
    {
        Log.d(ReminderService.class
                .getName(), StringDecoder.decode(""));
        service.remoteMessenger = null;
    }
}
