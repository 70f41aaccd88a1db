// Stand-in for the video app's unnamed.BrowseEligibility as HomeBrowseCache.kt uses it (plain).
package unnamed;

public class BrowseEligibility {
    public boolean isEligible() { return false; }
    public boolean isLegacyEligible() { return false; }
}
