// Generated stand-in for the video app's unnamed.EmptyProvider (plain, made from the tree's uses).
package unnamed;

public class EmptyProvider {
    public static <R> R build(Object... args) { return null; }
    public EmptyProvider(Object... args) {}
    public static <R> R configure(Object... args) { return null; }
    public <R> R getItems(Object... args) { return null; }
}
