// Generated stand-in for the video app's unnamed.bhux (plain, made from the tree's uses).
package unnamed;

public class bhux {
    public static unnamed.bapa b;
    public bhux(Object... args) {}
}
