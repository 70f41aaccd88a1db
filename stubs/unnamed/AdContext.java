// Generated stand-in for the video app's unnamed.AdContext (plain, made from the tree's uses).
package unnamed;

public class AdContext {
    public unnamed.FrozenList entries;
    public AdContext(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public boolean has(Object... args) { return false; }
}
