// Generated stand-in for the video app's unnamed.TraceFactory (plain, made from the tree's uses).
package unnamed;

public class TraceFactory {
    public TraceFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
    public static <R> R start(Object... args) { return null; }
}
