// Generated stand-in for the video app's unnamed.bndk (plain, made from the tree's uses).
package unnamed;

public class bndk {
    public static unnamed.bapa b;
    public bndk(Object... args) {}
}
