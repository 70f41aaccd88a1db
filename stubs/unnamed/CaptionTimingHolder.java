// Generated stand-in for the video app's unnamed.CaptionTimingHolder (plain, made from the tree's uses).
package unnamed;

public class CaptionTimingHolder {
    public CaptionTimingHolder(Object... args) {}
}
