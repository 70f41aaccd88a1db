// Generated stand-in for the video app's unnamed.TabContainer (plain, made from the tree's uses).
package unnamed;

public class TabContainer {
    public TabContainer(Object... args) {}
    public <R> R setCallback(Object... args) { return null; }
}
