// Generated stand-in for the video app's unnamed.bvdd (plain, made from the tree's uses).
package unnamed;

public class bvdd extends unnamed.bvdb {
    public bvdd(Object... args) {}
    public <R> R g(Object... args) { return null; }
}
