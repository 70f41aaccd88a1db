// Generated stand-in for the video app's unnamed.bnev (plain, made from the tree's uses).
package unnamed;

public class bnev {
    public static unnamed.bapa b;
    public bnev(Object... args) {}
}
