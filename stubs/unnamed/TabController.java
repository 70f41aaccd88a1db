// Generated stand-in for the video app's unnamed.TabController (plain, made from the tree's uses).
package unnamed;

public class TabController {
    public TabController(Object... args) {}
}
