// Generated stand-in for the video app's unnamed.dbb (plain, made from the tree's uses).
package unnamed;

public class dbb {
    public dbb(Object... args) {}
}
