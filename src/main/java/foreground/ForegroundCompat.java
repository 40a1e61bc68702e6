// Holder of a shrunken AndroidX call: the location service goes to the foreground (Android 10 on)
// with notification id 1, as below Android 10, and the service type "location" that the manifest
// declares for it (ServiceCompat.startForeground).
package foreground;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

import androidx.core.app.ServiceCompat;

public final class ForegroundCompat {
    public static void start(Service service, Notification notification) {
        // The type flag takes effect only from Android 10 and earlier versions ignore it. The
        // notification id must be nonzero, and it is 1 here.
        ServiceCompat.startForeground(service, 1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
    }
}
