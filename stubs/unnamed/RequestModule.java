// Generated stand-in for the video app's unnamed.RequestModule (plain, made from the tree's uses).
package unnamed;

public class RequestModule {
    public static <R> R createRequestFactory(Object... args) { return null; }
    public RequestModule(Object... args) {}
    public Object loaderProvider;
    public static unnamed.AsyncValue playlistDetails(android.content.Context context, Object playlist, Object settings) { return null; }
    public static unnamed.LiteBuilder newVideoDetailsBuilder(Object settings) { return null; }
    public static String formatVideoId(String videoId) { return null; }
}
