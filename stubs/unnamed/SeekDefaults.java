// Generated stand-in for the video app's unnamed.SeekDefaults (plain, made from the tree's uses).
package unnamed;

public class SeekDefaults {
    public static java.lang.String DEFAULT_TAG;
    public SeekDefaults(Object... args) {}
}
