/*
 * Supplies the app-specific parts that BaseApplication asks for: a content repository, a UI
 * configuration, launcher icon and detail label resource ids, the alert receiver class and a
 * notification service. The repository and the UI configuration are built new on each call. The
 * notification service is chosen from the type that the preference provider reports.
 */
package org.dalmevik.chatinonopala.cya;

import core.BaseApplication;

import preferences.PreferenceProvider;
import preferences.NotificationServiceType;

import common.NotificationService;
import common.UiConfiguration;
import common.ContentRepository;

import digest.DigestNotificationService;

import data.DefaultContentRepository;

import firebase.FirebaseNotificationService;

import ui.DefaultUiConfiguration;

import resources.Drawables;
import resources.Strings;

public class AppApplication extends BaseApplication {

    @Override
    public ContentRepository createContentRepository() {
        return new DefaultContentRepository();
    }

    @Override
    public int getLauncherIcon() {
        return Drawables.launcher_icon;
    }

    @Override
    public int getDetailActivityLabel() {
        return Strings.detail_activity_label;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Class getAlertReceiverClass() {
        // Hands back the empty subclass declared in this package rather than the base receiver.
        return AppAlertReceiver.class;
    }

    @Override
    public UiConfiguration createUiConfiguration() {
        return new DefaultUiConfiguration();
    }

    // Picks the notification service matching the configured service type
    @Override
    public NotificationService createNotificationService(PreferenceProvider preferenceProvider) {
        // Stays null, and is returned as null, when the type is neither FIREBASE nor FCBH_DIGEST.
        NotificationService service = null;
        NotificationServiceType serviceType = preferenceProvider.getNotificationServiceType();
        if (serviceType == NotificationServiceType.FIREBASE) {
            service = new FirebaseNotificationService(this);
        }
        if (serviceType == NotificationServiceType.FCBH_DIGEST) {
            service = new DigestNotificationService(this);
        }
        return service;
    }
}
