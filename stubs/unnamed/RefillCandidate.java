// Generated stand-in for the video app's unnamed.RefillCandidate (plain, made from the tree's uses).
package unnamed;

public class RefillCandidate {
    public unnamed.RefillCandidate.CarrierIdValue carrierId;
    public android.net.Network network;
    public RefillCandidate(Object... args) {}
    public static class CarrierIdValue {
        public int cronetLevel;
        public CarrierIdValue(Object... args) {}
    }

}
