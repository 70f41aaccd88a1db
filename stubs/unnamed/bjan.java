// Generated stand-in for the video app's unnamed.bjan (plain, made from the tree's uses).
package unnamed;

public class bjan {
    public bjan(Object... args) {}
}
