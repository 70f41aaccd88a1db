// Generated stand-in for the video app's unnamed.ListController (plain, made from the tree's uses).
package unnamed;

public class ListController {
    public unnamed.ListController.SourceValue source;
    public ListController(Object... args) {}
    public static class SourceValue {
        public SourceValue(Object... args) {}
        public unnamed.ListController.SourceValue.ObserveResult observe(Object... args) { return null; }
        public static class ObserveResult {
            public ObserveResult(Object... args) {}
            public unnamed.ListController.SourceValue.ObserveResult.ShareResult share(Object... args) { return null; }
            public static class ShareResult {
                public ShareResult(Object... args) {}
                public <R> R consume(Object... args) { return null; }
            }

        }

    }

}
