// Generated stand-in for the video app's unnamed.FootagePanelHelper (plain, made from the tree's uses).
package unnamed;

public class FootagePanelHelper {
    public FootagePanelHelper(Object... args) {}
}
