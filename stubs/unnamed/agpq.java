// Generated stand-in for the video app's unnamed.agpq (plain, made from the tree's uses).
package unnamed;

public class agpq {
    public agpq(Object... args) {}
}
