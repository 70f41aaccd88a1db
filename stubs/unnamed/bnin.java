// Generated stand-in for the video app's unnamed.bnin (plain, made from the tree's uses).
package unnamed;

public class bnin {
    public static unnamed.bapa b;
    public bnin(Object... args) {}
}
