// Generated stand-in for the video app's unnamed.bogg (plain, made from the tree's uses).
package unnamed;

public class bogg {
    public static unnamed.bapa b;
    public bogg(Object... args) {}
}
