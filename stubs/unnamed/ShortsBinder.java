// Generated stand-in for the video app's unnamed.ShortsBinder (plain, made from the tree's uses).
package unnamed;

public class ShortsBinder {
    public ShortsBinder(Object... args) {}
}
