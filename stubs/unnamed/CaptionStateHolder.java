// Generated stand-in for the video app's unnamed.CaptionStateHolder (plain, made from the tree's uses).
package unnamed;

public class CaptionStateHolder {
    public CaptionStateHolder(Object... args) {}
}
