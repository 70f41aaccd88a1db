// Generated stand-in for the video app's unnamed.FeatureDataFetcher (plain, made from the tree's uses).
package unnamed;

public class FeatureDataFetcher {
    public FeatureDataFetcher(Object... args) {}
}
