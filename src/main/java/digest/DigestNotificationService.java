/*
 * NotificationService implementation whose constructor takes an Application but neither stores nor
 * uses it.
 */
package digest;

import android.app.Application;
import common.NotificationService;

public class DigestNotificationService implements NotificationService {

    public DigestNotificationService(Application application) {}
}
