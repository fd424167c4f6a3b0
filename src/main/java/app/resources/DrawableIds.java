/*
 * Ten integer values named for images and icons, kept in public static fields that are not final;
 * the abstract class declares no instance members, so callers read these fields statically.
 */
package app.resources;

public abstract class DrawableIds {
    public static int logo = 2131165341;
    public static int splash = 2131165370;
    public static int banner = 2131165372;
    public static int badge = 2131165380;
    public static int placeholder = 2131165381;
    public static int thumbnail = 2131165382;
    public static int dividerImage = 2131165391;
    public static int arrowIcon = 2131165392;
    public static int closeIcon = 2131165394;
    public static int emptyState = 2131165416;
}
