// Generated stand-in for the video app's unnamed.SegmentListController (plain, made from the tree's uses).
package unnamed;

public class SegmentListController {
    public java.lang.Object fragmentManager;
    public unnamed.SegmentListController.ProviderValue provider;
    public SegmentListController(Object... args) {}
    public static class ProviderValue {
        public ProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
