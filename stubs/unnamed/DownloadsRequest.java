// Generated stand-in for the video app's unnamed.DownloadsRequest (plain, made from the tree's uses).
package unnamed;

public class DownloadsRequest {
    public unnamed.axxl filterOverride;
    public unnamed.DownloadsRequest.FilterStateBuilderValue filterStateBuilder;
    public DownloadsRequest(Object... args) {}
    public static class FilterStateBuilderValue {
        public java.lang.Object instance;
        public FilterStateBuilderValue(Object... args) {}
    }

}
