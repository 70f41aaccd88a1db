// Generated stand-in for the video app's unnamed.bofo (plain, made from the tree's uses).
package unnamed;

public class bofo {
    public static unnamed.bapa b;
    public bofo(Object... args) {}
}
