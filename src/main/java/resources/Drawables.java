/*
 * Exposes the launcher icon drawable id from the app's R class as a constant.
 */
package resources;

public class Drawables {

    public static final int launcher_icon = org.dalmevik.chatinonopala.cya.R.drawable.launcher_icon;
}
