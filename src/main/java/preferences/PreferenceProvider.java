/*
 * Preference accessor whose getNotificationServiceType always returns null, so callers get neither
 * enum constant.
 */
package preferences;

public class PreferenceProvider {

    public NotificationServiceType getNotificationServiceType() {
        return null;
    }
}
