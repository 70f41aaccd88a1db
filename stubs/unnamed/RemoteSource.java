// Generated stand-in for the video app's unnamed.RemoteSource (plain, made from the tree's uses).
package unnamed;

public class RemoteSource {
    public static unnamed.RemoteSource DEFAULT_INSTANCE;
    public Object link;
    public Object url;
    public RemoteSource(Object... args) {}
}
