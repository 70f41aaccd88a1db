// Generated stand-in for the video app's unnamed.SectionListController (plain, made from the tree's uses).
package unnamed;

public class SectionListController extends unnamed.ReleasableController {
    public unnamed.SectionListController.AdapterValue adapter;
    public java.lang.Object headerItem;
    public java.lang.Object items;
    public SectionListController(Object... args) {}
    public <R> R onConfigurationChanged(Object... args) { return null; }
    public <R> R setContents(Object... args) { return null; }
    public <R> R setState(Object... args) { return null; }
    public <R> R showGhostContents(Object... args) { return null; }
    public static class AdapterValue {
        public AdapterValue(Object... args) {}
        public <R> R e(Object... args) { return null; }
        public <R> R p(Object... args) { return null; }
    }

}
