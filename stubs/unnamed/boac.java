// Generated stand-in for the video app's unnamed.boac (plain, made from the tree's uses).
package unnamed;

public class boac {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public boac(Object... args) {}
}
