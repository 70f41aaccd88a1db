// Generated stand-in for the video app's unnamed.Border (plain, made from the tree's uses).
package unnamed;

public class Border {
    public Border(Object... args) {}
    public <R> R getWidth(Object... args) { return null; }
}
