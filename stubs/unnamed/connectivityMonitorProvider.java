// Generated stand-in for the video app's unnamed.connectivityMonitorProvider (plain, made from the tree's uses).
package unnamed;

public class connectivityMonitorProvider {
    public connectivityMonitorProvider(Object... args) {}
    public static <R> R nA(Object... args) { return null; }
}
