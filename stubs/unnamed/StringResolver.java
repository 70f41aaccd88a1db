// Generated stand-in for the video app's unnamed.StringResolver (plain, made from the tree's uses).
package unnamed;

public class StringResolver {
    public StringResolver(Object... args) {}
    public <R> R resolve(Object... args) { return null; }
}
