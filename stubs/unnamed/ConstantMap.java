// Generated stand-in for the video app's unnamed.ConstantMap (plain, made from the tree's uses).
package unnamed;

public class ConstantMap {
    public ConstantMap(Object... args) {}
    public <R> R getOrDefault(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
