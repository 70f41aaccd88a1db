// Generated stand-in for the video app's unnamed.RootChange (plain, made from the tree's uses).
package unnamed;

public class RootChange {
    public RootChange(Object... args) {}
    public static <R> R content(Object... args) { return null; }
    public static <R> R eventStream(Object... args) { return null; }
    public static <R> R playerResponse(Object... args) { return null; }
    public static <R> R progressStream(Object... args) { return null; }
    public <R> R readinessStream(Object... args) { return null; }
    public <R> R startStream(Object... args) { return null; }
    public static <R> R stateStream(Object... args) { return null; }
    public <R> R unblockStream(Object... args) { return null; }
    public static <R> R updateStream(Object... args) { return null; }
}
