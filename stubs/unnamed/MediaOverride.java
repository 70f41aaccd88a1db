// Generated stand-in for the video app's unnamed.MediaOverride (plain, made from the tree's uses).
package unnamed;

public class MediaOverride {
    public static unnamed.bapa b;
    public MediaOverride(Object... args) {}
}
