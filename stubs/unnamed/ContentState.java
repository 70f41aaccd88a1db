// Stand-in for the video app's unnamed.ContentState as HomeBrowseCache.kt uses it (plain).
package unnamed;

public class ContentState {
    public static AckViewModel viewModelOf(BrowseResponseProto response) { return null; }
    public static AckViewModel merge(AckViewModel cached, AckViewModel fresh, int responseType) { return null; }
}
