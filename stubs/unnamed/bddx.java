// Generated stand-in for the video app's unnamed.bddx (plain, made from the tree's uses).
package unnamed;

public class bddx {
    public bddx(Object... args) {}
}
