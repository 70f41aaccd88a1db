// Generated stand-in for the video app's unnamed.bhiq (plain, made from the tree's uses).
package unnamed;

public class bhiq {
    public static unnamed.bapa b;
    public bhiq(Object... args) {}
}
