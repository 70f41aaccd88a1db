// Generated stand-in for the video app's unnamed.MetapanelListController (plain, made from the tree's uses).
package unnamed;

public class MetapanelListController extends unnamed.SectionListController {
    public MetapanelListController(Object... args) {}
}
