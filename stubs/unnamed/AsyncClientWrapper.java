// Generated stand-in for the video app's unnamed.AsyncClientWrapper (plain, made from the tree's uses).
package unnamed;

public class AsyncClientWrapper {
    public AsyncClientWrapper(Object... args) {}
}
