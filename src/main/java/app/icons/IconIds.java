/*
 * Five integer values named by size, held in public static fields that are not final.
 */
package app.icons;

public abstract class IconIds {
    public static int smallIcon = 2131165319;
    public static int mediumIcon = 2131165320;
    public static int largeIcon = 2131165325;
    public static int xlargeIcon = 2131165329;
    public static int hugeIcon = 2131165334;
}
