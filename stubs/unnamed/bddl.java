// Generated stand-in for the video app's unnamed.bddl (plain, made from the tree's uses).
package unnamed;

public class bddl {
    public bddl(Object... args) {}
}
