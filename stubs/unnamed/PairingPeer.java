// Generated stand-in for the video app's unnamed.PairingPeer (plain, made from the tree's uses).
package unnamed;

public class PairingPeer {
    public unnamed.PairingPeer.FragmentValue fragment;
    public unnamed.PairingPeer.TrackerValue tracker;
    public PairingPeer(Object... args) {}
    public <R> R finishPairing(Object... args) { return null; }
    public static class FragmentValue {
        public FragmentValue(Object... args) {}
        public <R> R getHostActivity(Object... args) { return null; }
    }

    public static class TrackerValue {
        public TrackerValue(Object... args) {}
        public int getCount(Object... args) { return 0; }
    }

}
