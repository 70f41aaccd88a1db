// Generated stand-in for the video app's unnamed.OverlayViewHolder (plain, made from the tree's uses).
package unnamed;

public class OverlayViewHolder extends unnamed.DefaultOverlayViewHolder {
    public OverlayViewHolder(Object... args) {}
    public <R> R bindExtra(Object... args) { return null; }
    public unnamed.OverlayViewHolder.GetViewResult getView(Object... args) { return null; }
    public static class GetViewResult {
        public boolean extraBound;
        public java.lang.Object thumbnail;
        public GetViewResult(Object... args) {}
    }

}
