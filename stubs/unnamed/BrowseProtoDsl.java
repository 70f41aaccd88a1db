// Stand-in for the video app's unnamed.BrowseProtoDsl (proto builder calls) as HomeBrowseCache.kt uses it (plain).
package unnamed;

public class BrowseProtoDsl {
    public static java.util.List<BriefView.HomePreferenceGroup> homePreference(BriefView.Builder builder) { return null; }
    public static void clearHomePreference(BriefView.Builder builder) {}
    public static BriefView buildBriefView(BriefView.Builder builder) { return null; }
    public static BrowseContents contents(BrowseResponseProto.Builder builder) { return null; }
    public static void setContents(BrowseContents contents, BrowseResponseProto.Builder builder) {}
    public static BrowseResponseProto buildResponse(BrowseResponseProto.Builder builder) { return null; }
}
