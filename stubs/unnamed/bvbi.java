// Generated stand-in for the video app's unnamed.bvbi (plain, made from the tree's uses).
package unnamed;

public class bvbi {
    public bvbi(Object... args) {}
}
