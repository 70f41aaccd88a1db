// Generated stand-in for the video app's unnamed.AdsSlotId (plain, made from the tree's uses).
package unnamed;

public class AdsSlotId {
    public static java.util.List<unnamed.AdsState> UNSET;
    public AdsSlotId(Object... args) {}
}
