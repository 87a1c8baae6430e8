/*
 * Gives the app its own messaging service class, with all behaviour inherited from
 * BaseMessagingService.
 */
package org.dalmevik.chatinonopala.cya;

import messaging.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {}
