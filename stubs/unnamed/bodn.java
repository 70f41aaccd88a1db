// Generated stand-in for the video app's unnamed.bodn (plain, made from the tree's uses).
package unnamed;

public class bodn {
    public static unnamed.bapa b;
    public bodn(Object... args) {}
}
