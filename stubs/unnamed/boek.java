// Generated stand-in for the video app's unnamed.boek (plain, made from the tree's uses).
package unnamed;

public class boek {
    public static unnamed.bapa b;
    public boek(Object... args) {}
}
