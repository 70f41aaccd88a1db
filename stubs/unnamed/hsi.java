// Generated stand-in for the video app's unnamed.hsi (plain, made from the tree's uses).
package unnamed;

public class hsi {
    public hsi(Object... args) {}
    public <R> R j(Object... args) { return null; }
    public <R> R k(Object... args) { return null; }
    public <R> R l(Object... args) { return null; }
}
