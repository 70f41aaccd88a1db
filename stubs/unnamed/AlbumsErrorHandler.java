// Generated stand-in for the video app's unnamed.AlbumsErrorHandler (plain, made from the tree's uses).
package unnamed;

public class AlbumsErrorHandler {
    public static java.lang.Object INSTANCE;
    public AlbumsErrorHandler(Object... args) {}
}
