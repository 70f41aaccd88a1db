// Generated stand-in for the video app's unnamed.SegmentViewController (plain, made from the tree's uses).
package unnamed;

public class SegmentViewController {
    public unnamed.WorkScheduler mainScheduler;
    public unnamed.SegmentViewController.SegmentSourceValue segmentSource;
    public SegmentViewController(Object... args) {}
    public static class SegmentSourceValue {
        public SegmentSourceValue(Object... args) {}
        public unnamed.SegmentViewController.SegmentSourceValue.UpdatesResult updates(Object... args) { return null; }
        public static class UpdatesResult {
            public UpdatesResult(Object... args) {}
            public unnamed.SegmentViewController.SegmentSourceValue.UpdatesResult.DeliverOnResult deliverOn(Object... args) { return null; }
            public static class DeliverOnResult {
                public DeliverOnResult(Object... args) {}
                public <R> R forEachItem(Object... args) { return null; }
            }

        }

    }

}
