// Generated stand-in for the video app's unnamed.brmp (plain, made from the tree's uses).
package unnamed;

public class brmp {
    public static unnamed.bapa b;
    public brmp(Object... args) {}
}
