/*
 * Six integer values named for color roles, kept in public static fields that are not final, so
 * any code may reassign them.
 */
package app.resources;

public abstract class ColorIds {
    public static int colorPrimary = 2131034202;
    public static int colorAccent = 2131034789;
    public static int colorBackground = 2131034814;
    public static int colorSurface = 2131034841;
    public static int colorText = 2131034842;
    public static int colorDivider = 2131034845;
}
