// Generated stand-in for the video app's unnamed.baow (plain, made from the tree's uses).
package unnamed;

public class baow extends unnamed.StoredEntriesBuilder {
    public baow(Object... args) {}
    public <R> R B(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
    public <R> R j(Object... args) { return null; }
    public <R> R k(Object... args) { return null; }
    public <R> R y(Object... args) { return null; }
}
