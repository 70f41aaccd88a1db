// Generated stand-in for the video app's unnamed.bhum (plain, made from the tree's uses).
package unnamed;

public class bhum {
    public static unnamed.bapa b;
    public bhum(Object... args) {}
}
