// Generated stand-in for the video app's unnamed.ReadyFutures (plain, made from the tree's uses).
package unnamed;

public class ReadyFutures {
    public ReadyFutures(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
