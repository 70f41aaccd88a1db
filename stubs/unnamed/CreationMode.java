// Generated stand-in for the video app's unnamed.CreationMode (plain, made from the tree's uses).
package unnamed;

public class CreationMode {
    public static unnamed.CreationMode CREATION_MODES_SOURCE_DEFAULT_MODE;
    public static unnamed.CreationMode CREATION_MODES_SOURCE_SWITCH_MODE;
    public static unnamed.CreationMode CREATION_MODE_CREATE;
    public static unnamed.CreationMode CREATION_MODE_LIVE;
    public static unnamed.CreationMode CREATION_MODE_POSTS;
    public static unnamed.CreationMode CREATION_MODE_SHORTS;
    public static unnamed.CreationMode CREATION_MODE_UNKNOWN;
    public static java.lang.Object CREATION_MODE_UPLOADS;
    public java.lang.Object number;
    public CreationMode(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
    public <R> R name(Object... args) { return null; }
    public <R> R ordinal(Object... args) { return null; }
}
