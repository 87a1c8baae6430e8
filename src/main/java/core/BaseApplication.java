/*
 * Abstract Application that leaves each subclass to supply the content repository, the UI
 * configuration, the notification service, the launcher icon and label resource ids, and the alert
 * receiver class. The notification service is the only factory that takes an argument, a
 * PreferenceProvider passed in by the caller.
 */
package core;

import android.app.Application;
import common.ContentRepository;
import common.NotificationService;
import common.UiConfiguration;
import preferences.PreferenceProvider;

public abstract class BaseApplication extends Application {

    public abstract ContentRepository createContentRepository();

    public abstract int getLauncherIcon();

    public abstract int getDetailActivityLabel();

    /**
     * The return type is a raw Class, so this annotation silences the raw-type warning.
     */
    @SuppressWarnings("rawtypes")
    public abstract Class getAlertReceiverClass();

    public abstract UiConfiguration createUiConfiguration();

    public abstract NotificationService createNotificationService(PreferenceProvider preferenceProvider);
}
