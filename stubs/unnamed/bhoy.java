// Generated stand-in for the video app's unnamed.bhoy (plain, made from the tree's uses).
package unnamed;

public class bhoy {
    public static unnamed.bapa b;
    public bhoy(Object... args) {}
}
