// Generated stand-in for the video app's unnamed.MainActivityPeer (plain, made from the tree's uses).
package unnamed;

public class MainActivityPeer {
    public static unnamed.MainActivityPeer startupSequence;
    public MainActivityPeer(Object... args) {}
    public <R> R begin(Object... args) { return null; }
}
