// Generated stand-in for the video app's unnamed.ConstantSource (plain, made from the tree's uses).
package unnamed;

public class ConstantSource {
    public ConstantSource(Object... args) {}
    public static <R> R getEditState(Object... args) { return null; }
}
