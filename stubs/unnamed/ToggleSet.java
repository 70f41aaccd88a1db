// Generated stand-in for the video app's unnamed.ToggleSet (plain, made from the tree's uses).
package unnamed;

public class ToggleSet {
    public Object primary;
    public unnamed.ToggleState quaternary;
    public Object secondary;
    public unnamed.ToggleState tertiary;
    public ToggleSet(Object... args) {}
}
