// Generated stand-in for the video app's unnamed.qpq (plain, made from the tree's uses).
package unnamed;

public class qpq {
    public qpq(Object... args) {}
}
