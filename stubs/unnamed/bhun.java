// Generated stand-in for the video app's unnamed.bhun (plain, made from the tree's uses).
package unnamed;

public class bhun {
    public static unnamed.bapa b;
    public bhun(Object... args) {}
}
