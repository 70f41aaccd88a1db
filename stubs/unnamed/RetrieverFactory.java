// Generated stand-in for the video app's unnamed.RetrieverFactory (plain, made from the tree's uses).
package unnamed;

public class RetrieverFactory {
    public RetrieverFactory(Object... args) {}
    public <R> R retrieve(Object... args) { return null; }
}
