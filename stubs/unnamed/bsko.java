// Generated stand-in for the video app's unnamed.bsko (plain, made from the tree's uses).
package unnamed;

public class bsko {
    public bsko(Object... args) {}
    public <R> R bb(Object... args) { return null; }
}
