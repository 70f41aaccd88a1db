// Generated stand-in for the video app's unnamed.bvke (plain, made from the tree's uses).
package unnamed;

public class bvke {
    public bvke(Object... args) {}
}
