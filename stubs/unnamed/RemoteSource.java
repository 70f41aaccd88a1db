// Generated stand-in for the video app's unnamed.RemoteSource (plain, made from the tree's uses).
package unnamed;

public class RemoteSource extends unnamed.CombinedStream {
    public static unnamed.RemoteSource DEFAULT_INSTANCE;
    public unnamed.MediaRef link;
    public java.lang.String url;
    public RemoteSource(Object... args) {}
}
