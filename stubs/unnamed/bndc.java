// Generated stand-in for the video app's unnamed.bndc (plain, made from the tree's uses).
package unnamed;

public class bndc {
    public static unnamed.bapa b;
    public bndc(Object... args) {}
}
