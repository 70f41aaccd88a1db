// Generated stand-in for the video app's unnamed.DefaultOverlayViewHolder (plain, made from the tree's uses).
package unnamed;

public class DefaultOverlayViewHolder {
    public static Object view;
    public DefaultOverlayViewHolder(Object... args) {}
}
