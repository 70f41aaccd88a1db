// Generated stand-in for the video app's unnamed.AnimHolder (plain, made from the tree's uses).
package unnamed;

public class AnimHolder {
    public static Object overlayView;
    public AnimHolder(Object... args) {}
}
