// Generated stand-in for the video app's unnamed.ConstantSet (plain, made from the tree's uses).
package unnamed;

public class ConstantSet {
    public ConstantSet(Object... args) {}
    public <R> R contains(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
