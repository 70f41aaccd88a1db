// Generated stand-in for the video app's unnamed.boiu (plain, made from the tree's uses).
package unnamed;

public class boiu {
    public static unnamed.bapa a;
    public boiu(Object... args) {}
}
