// Generated stand-in for the video app's unnamed.CornerRadii (plain, made from the tree's uses).
package unnamed;

public class CornerRadii {
    public CornerRadii(Object... args) {}
}
