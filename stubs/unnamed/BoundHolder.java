// Generated stand-in for the video app's unnamed.BoundHolder (plain, made from the tree's uses).
package unnamed;

public class BoundHolder implements unnamed.AutoplayHost {
    public BoundHolder(Object... args) {}
    public unnamed.BoundHolder.GetClipViewResult getClipView(Object... args) { return null; }
    public unnamed.BoundHolder.GetContainerViewResult getContainerView(Object... args) { return null; }
    public int getOrientation(Object... args) { return 0; }
    public <R> R getRecyclerView(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
    public <R> R setSessionBinder(Object... args) { return null; }
    public static class GetClipViewResult {
        public GetClipViewResult(Object... args) {}
        public <R> R isPresent(Object... args) { return null; }
    }

    public static class GetContainerViewResult {
        public GetContainerViewResult(Object... args) {}
        public <R> R post(Object... args) { return null; }
    }

}
