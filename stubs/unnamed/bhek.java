// Generated stand-in for the video app's unnamed.bhek (plain, made from the tree's uses).
package unnamed;

public class bhek {
    public static unnamed.bapa b;
    public bhek(Object... args) {}
}
