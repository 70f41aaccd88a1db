// Generated stand-in for the video app's unnamed.bddv (plain, made from the tree's uses).
package unnamed;

public class bddv {
    public bddv(Object... args) {}
}
