// Generated stand-in for the video app's unnamed.axc (plain, made from the tree's uses).
package unnamed;

public class axc {
    public axc(Object... args) {}
    public <R> R t(Object... args) { return null; }
}
