// Generated stand-in for the video app's unnamed.CollapsibleBar (plain, made from the tree's uses).
package unnamed;

public class CollapsibleBar {
    public CollapsibleBar(Object... args) {}
}
