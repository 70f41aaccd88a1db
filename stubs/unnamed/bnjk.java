// Generated stand-in for the video app's unnamed.bnjk (plain, made from the tree's uses).
package unnamed;

public class bnjk {
    public bnjk(Object... args) {}
}
