// Generated stand-in for the video app's unnamed.bvny (plain, made from the tree's uses).
package unnamed;

public class bvny {
    public bvny(Object... args) {}
}
