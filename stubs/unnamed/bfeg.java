// Generated stand-in for the video app's unnamed.bfeg (plain, made from the tree's uses).
package unnamed;

public class bfeg {
    public static unnamed.bapa b;
    public bfeg(Object... args) {}
}
