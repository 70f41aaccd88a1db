// Generated stand-in for the video app's unnamed.SourceResolver (plain, made from the tree's uses).
package unnamed;

public class SourceResolver {
    public SourceResolver(Object... args) {}
    public <R> R resolve(Object... args) { return null; }
}
