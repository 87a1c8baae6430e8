/*
 * Gives the app its own image viewer activity, with all behaviour inherited from
 * BaseImageViewerActivity.
 */
package org.dalmevik.chatinonopala.cya;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
