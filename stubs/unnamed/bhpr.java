// Generated stand-in for the video app's unnamed.bhpr (plain, made from the tree's uses).
package unnamed;

public class bhpr {
    public static unnamed.bapa b;
    public bhpr(Object... args) {}
}
