// Generated stand-in for the video app's unnamed.ShimHolder (plain, made from the tree's uses).
package unnamed;

public class ShimHolder {
    public ShimHolder(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
