// Generated stand-in for the video app's unnamed.ToggleSet (plain, made from the tree's uses).
package unnamed;

public class ToggleSet extends unnamed.BrowseResponse {
    public unnamed.ToggleState primary;
    public unnamed.ToggleState quaternary;
    public unnamed.ToggleState secondary;
    public unnamed.ToggleState tertiary;
    public ToggleSet(Object... args) {}
}
