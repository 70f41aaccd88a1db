// Generated stand-in for the video app's unnamed.TracedFuture (plain, made from the tree's uses).
package unnamed;

public class TracedFuture {
    public TracedFuture(Object... args) {}
    public static <R> R from(Object... args) { return null; }
    public <R> R mapAsync(Object... args) { return null; }
}
