// Generated stand-in for the video app's unnamed.AdsState (plain, made from the tree's uses).
package unnamed;

public class AdsState {
    public static unnamed.AdsState ADS_STATE_UNKNOWN;
    public AdsState(Object... args) {}
}
