/*
 * Gives the app its own alert receiver, with all behaviour inherited from BaseAlertReceiver.
 */
package org.dalmevik.chatinonopala.cya;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {}
