// Generated stand-in for the video app's unnamed.ayzv (plain, made from the tree's uses).
package unnamed;

public class ayzv {
    public ayzv(Object... args) {}
    public <R> R submit(Object... args) { return null; }
}
