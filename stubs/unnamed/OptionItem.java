// Generated stand-in for the video app's unnamed.OptionItem (plain, made from the tree's uses).
package unnamed;

public class OptionItem {
    public OptionItem(Object... args) {}
}
