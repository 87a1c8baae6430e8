/*
 * Exposes the detail activity label string id from the app's R class as a constant.
 */
package resources;

public class Strings {

    public static final int detail_activity_label = org.dalmevik.chatinonopala.cya.R.string.detail_activity_label;
}
