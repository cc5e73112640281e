package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.TextUtils;

/**
 * Wakes the vendor push service: binds to it, when the package manager found one, and lets go once connected.
 */
public final class ServiceConnector {
    public boolean connect(Context context) {
        PushManager2 manager = PushManager2.getInstance();
        String pkg = manager.getServicePackage(context);
        if (TextUtils.isEmpty(pkg)) return false;
        Intent intent = new Intent(manager.getServiceAction(context));
        intent.setPackage(pkg);
        return context.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                context.unbindService(this);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
    }
}
