/*
 * Two constants, FIREBASE and FCBH_DIGEST, one of which PreferenceProvider is meant to report.
 */
package preferences;

public enum NotificationServiceType { FIREBASE, FCBH_DIGEST }
