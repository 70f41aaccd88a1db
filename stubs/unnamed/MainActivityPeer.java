// Generated stand-in for the video app's unnamed.MainActivityPeer (plain, made from the tree's uses).
package unnamed;

public class MainActivityPeer {
    public unnamed.MainActivityPeer.StartupSequenceValue startupSequence;
    public MainActivityPeer(Object... args) {}
    public static class StartupSequenceValue {
        public StartupSequenceValue(Object... args) {}
        public <R> R begin(Object... args) { return null; }
    }

}
