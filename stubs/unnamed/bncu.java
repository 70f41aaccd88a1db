// Generated stand-in for the video app's unnamed.bncu (plain, made from the tree's uses).
package unnamed;

public class bncu {
    public static unnamed.bapa b;
    public bncu(Object... args) {}
}
