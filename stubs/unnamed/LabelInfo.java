// Generated stand-in for the video app's unnamed.LabelInfo (plain, made from the tree's uses).
package unnamed;

public class LabelInfo {
    public LabelInfo(Object... args) {}
}
