// Generated stand-in for the video app's unnamed.bddp (plain, made from the tree's uses).
package unnamed;

public class bddp {
    public static unnamed.bapa a;
    public bddp(Object... args) {}
}
