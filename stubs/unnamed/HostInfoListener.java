// Generated stand-in for the video app's unnamed.HostInfoListener (plain, made from the tree's uses).
package unnamed;

public class HostInfoListener {
    public HostInfoListener(Object... args) {}
    public <R> R onHostInfo(Object... args) { return null; }
}
