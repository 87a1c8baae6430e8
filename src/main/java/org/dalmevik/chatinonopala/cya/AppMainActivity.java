/*
 * Gives the app its own main activity, with all behaviour inherited from BaseMainActivity.
 */
package org.dalmevik.chatinonopala.cya;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
