/*
 * Interface with no methods, implemented by the digest and Firebase services and returned by
 * BaseApplication.
 */
package common;

public interface NotificationService {}
