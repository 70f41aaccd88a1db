// Generated stand-in for the video app's unnamed.AsyncLoader (plain, made from the tree's uses).
package unnamed;

public class AsyncLoader {
    public AsyncLoader(Object... args) {}
}
