// Generated stand-in for the video app's unnamed.StartupGate (plain, made from the tree's uses).
package unnamed;

public class StartupGate {
    public static Object status;
    public StartupGate(Object... args) {}
    public <R> R release(Object... args) { return null; }
}
