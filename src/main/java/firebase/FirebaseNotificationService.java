/*
 * NotificationService implementation whose constructor takes an Application but neither stores nor
 * uses it.
 */
package firebase;

import android.app.Application;
import common.NotificationService;

public class FirebaseNotificationService implements NotificationService {

    public FirebaseNotificationService(Application application) {}
}
