// Generated stand-in for the video app's unnamed.bkob (plain, made from the tree's uses).
package unnamed;

public class bkob {
    public static unnamed.bapa b;
    public bkob(Object... args) {}
}
