// Generated stand-in for the video app's unnamed.TabContainerCallback (plain, made from the tree's uses).
package unnamed;

public class TabContainerCallback {
    public TabContainerCallback(Object... args) {}
}
