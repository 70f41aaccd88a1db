// Generated stand-in for the video app's unnamed.mez (plain, made from the tree's uses).
package unnamed;

public class mez {
    public mez(Object... args) {}
    public <R> R f(Object... args) { return null; }
}
