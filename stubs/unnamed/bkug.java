// Generated stand-in for the video app's unnamed.bkug (plain, made from the tree's uses).
package unnamed;

public class bkug {
    public static unnamed.bapa b;
    public bkug(Object... args) {}
}
