// Generated stand-in for the video app's unnamed.bnit (plain, made from the tree's uses).
package unnamed;

public class bnit {
    public static unnamed.bapa b;
    public bnit(Object... args) {}
}
