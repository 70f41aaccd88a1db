// Generated stand-in for the video app's unnamed.bksa (plain, made from the tree's uses).
package unnamed;

public class bksa {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public bksa(Object... args) {}
}
