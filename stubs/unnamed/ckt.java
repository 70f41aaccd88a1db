// Generated stand-in for the video app's unnamed.ckt (plain, made from the tree's uses).
package unnamed;

public class ckt {
    public ckt(Object... args) {}
    public <R> R U(Object... args) { return null; }
}
