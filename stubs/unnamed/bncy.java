// Generated stand-in for the video app's unnamed.bncy (plain, made from the tree's uses).
package unnamed;

public class bncy {
    public static unnamed.bapa b;
    public bncy(Object... args) {}
}
