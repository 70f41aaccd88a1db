// Generated stand-in for the video app's unnamed.AdContext (plain, made from the tree's uses).
package unnamed;

public class AdContext {
    public Object entries;
    public AdContext(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R has(Object... args) { return null; }
}
