// Generated stand-in for the video app's unnamed.axxq (plain, made from the tree's uses).
package unnamed;

public class axxq extends unnamed.axxl {
    public axxq(Object... args) {}
    public <R> R e(Object... args) { return null; }
}
