// Generated stand-in for the video app's unnamed.bker (plain, made from the tree's uses).
package unnamed;

public class bker {
    public bker(Object... args) {}
}
