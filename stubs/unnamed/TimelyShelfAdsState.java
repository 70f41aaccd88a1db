// Generated stand-in for the video app's unnamed.TimelyShelfAdsState (plain, made from the tree's uses).
package unnamed;

public class TimelyShelfAdsState extends unnamed.AdsState {
    public TimelyShelfAdsState(Object... args) {}
}
