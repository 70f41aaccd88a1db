// Generated stand-in for the video app's unnamed.bnei (plain, made from the tree's uses).
package unnamed;

public class bnei {
    public static unnamed.bapa b;
    public bnei(Object... args) {}
}
