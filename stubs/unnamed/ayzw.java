// Generated stand-in for the video app's unnamed.ayzw (plain, made from the tree's uses).
package unnamed;

public class ayzw extends unnamed.ayzv {
    public ayzw(Object... args) {}
    public <R> R schedule(Object... args) { return null; }
}
