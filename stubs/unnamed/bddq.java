// Generated stand-in for the video app's unnamed.bddq (plain, made from the tree's uses).
package unnamed;

public class bddq {
    public bddq(Object... args) {}
}
