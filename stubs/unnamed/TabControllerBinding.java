// Generated stand-in for the video app's unnamed.TabControllerBinding (plain, made from the tree's uses).
package unnamed;

public class TabControllerBinding {
    public TabControllerBinding(Object... args) {}
}
