// Generated stand-in for the video app's unnamed.bapu (plain, made from the tree's uses).
package unnamed;

public class bapu {
    public bapu(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public <R> R isEmpty(Object... args) { return null; }
    public <R> R iterator(Object... args) { return null; }
}
