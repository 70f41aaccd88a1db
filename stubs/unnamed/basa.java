// Generated stand-in for the video app's unnamed.basa (plain, made from the tree's uses).
package unnamed;

public class basa {
    public basa(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
}
