// Generated stand-in for the video app's unnamed.LabelItem (plain, made from the tree's uses).
package unnamed;

public class LabelItem {
    public LabelItem(Object... args) {}
}
