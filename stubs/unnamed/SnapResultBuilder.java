// Generated stand-in for the video app's unnamed.SnapResultBuilder (plain, made from the tree's uses).
package unnamed;

public class SnapResultBuilder {
    public SnapResultBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setHorizontal(Object... args) { return null; }
    public <R> R setVertical(Object... args) { return null; }
}
