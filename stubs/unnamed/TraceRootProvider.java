// Generated stand-in for the video app's unnamed.TraceRootProvider (plain, made from the tree's uses).
package unnamed;

public class TraceRootProvider {
    public TraceRootProvider(Object... args) {}
}
