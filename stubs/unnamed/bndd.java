// Generated stand-in for the video app's unnamed.bndd (plain, made from the tree's uses).
package unnamed;

public class bndd {
    public static unnamed.bapa b;
    public bndd(Object... args) {}
}
