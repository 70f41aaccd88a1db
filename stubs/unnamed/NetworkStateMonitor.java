// Generated stand-in for the video app's unnamed.NetworkStateMonitor (plain, made from the tree's uses).
package unnamed;

public class NetworkStateMonitor {
    public java.lang.Object connectivityState;
    public java.lang.String networkType;
    public NetworkStateMonitor(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
