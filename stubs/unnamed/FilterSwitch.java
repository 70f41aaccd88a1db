// Generated stand-in for the video app's unnamed.FilterSwitch (plain, made from the tree's uses).
package unnamed;

public class FilterSwitch {
    public FilterSwitch(Object... args) {}
}
