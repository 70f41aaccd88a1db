// Generated stand-in for the video app's unnamed.ExoCacheServer (plain, made from the tree's uses).
package unnamed;

public class ExoCacheServer {
    public ExoCacheServer(Object... args) {}
}
