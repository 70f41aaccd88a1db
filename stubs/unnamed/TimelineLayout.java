// Generated stand-in for the video app's unnamed.TimelineLayout (plain, made from the tree's uses).
package unnamed;

public interface TimelineLayout {
    public static final java.lang.Object LONG = null;
    public static final j$.time.Duration MEDIUM = null;
    public static final j$.time.Duration MIN = null;
    public static final j$.time.Duration SHORT = null;
}
