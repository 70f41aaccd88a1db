// Generated stand-in for the video app's unnamed.RecyclerBinder (plain, made from the tree's uses).
package unnamed;

public class RecyclerBinder {
    public RecyclerBinder(Object... args) {}
    public <R> R B(Object... args) { return null; }
    public <R> R getHeight(Object... args) { return null; }
    public int getPaddingBottom(Object... args) { return 0; }
    public int getPaddingTop(Object... args) { return 0; }
    public <R> R getScrollOffset(Object... args) { return null; }
    public <R> R onShown(Object... args) { return null; }
    public <R> R refreshBinding(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public unnamed.RecyclerBinder.ScrollChangesResult scrollChanges(Object... args) { return null; }
    public static class ScrollChangesResult {
        public ScrollChangesResult(Object... args) {}
        public unnamed.RecyclerBinder.ScrollChangesResult.ZResult Z(Object... args) { return null; }
        public unnamed.RecyclerBinder.ScrollChangesResult.VResult v(Object... args) { return null; }
        public static class VResult {
            public VResult(Object... args) {}
            public unnamed.RecyclerBinder.ScrollChangesResult.VResult.ZResult Z(Object... args) { return null; }
            public static class ZResult {
                public ZResult(Object... args) {}
                public <R> R aG(Object... args) { return null; }
            }

        }

        public static class ZResult {
            public ZResult(Object... args) {}
            public <R> R aG(Object... args) { return null; }
        }

    }

}
