// Generated stand-in for the video app's unnamed.MediaOverride (plain, made from the tree's uses).
package unnamed;

public class MediaOverride {
    public static unnamed.bapa b;
    public MediaOverride(Object... args) {}
    public static java.lang.Object extension;
    public int bitField0;
    public unnamed.TimePoint expireTime;
}
