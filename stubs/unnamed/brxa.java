// Generated stand-in for the video app's unnamed.brxa (plain, made from the tree's uses).
package unnamed;

public class brxa {
    public static unnamed.bapa b;
    public brxa(Object... args) {}
}
