// Generated stand-in for the video app's unnamed.DefaultOverlayViewHolder (plain, made from the tree's uses).
package unnamed;

public class DefaultOverlayViewHolder {
    public unnamed.DefaultOverlayViewHolder.ViewValue view;
    public DefaultOverlayViewHolder(Object... args) {}
    public static class ViewValue {
        public boolean extraBound;
        public java.lang.Object thumbnail;
        public ViewValue(Object... args) {}
    }

}
