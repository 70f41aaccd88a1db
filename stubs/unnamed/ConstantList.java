// Generated stand-in for the video app's unnamed.ConstantList (plain, made from the tree's uses).
package unnamed;

public class ConstantList {
    public ConstantList(Object... args) {}
    public <R> R listIterator(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
