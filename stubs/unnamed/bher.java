// Generated stand-in for the video app's unnamed.bher (plain, made from the tree's uses).
package unnamed;

public class bher {
    public bher(Object... args) {}
}
