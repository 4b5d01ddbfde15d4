/*
 * Exposes the platform Material Light theme style id as a constant.
 */
package theme;

public class Settings {
    public static final int VALUE = android.R.style.Theme_Material_Light;
}
