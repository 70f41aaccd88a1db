// Generated stand-in for the video app's unnamed.bntt (plain, made from the tree's uses).
package unnamed;

public class bntt {
    public static unnamed.bapa b;
    public bntt(Object... args) {}
}
