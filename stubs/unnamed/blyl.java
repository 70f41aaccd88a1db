// Generated stand-in for the video app's unnamed.blyl (plain, made from the tree's uses).
package unnamed;

public class blyl {
    public static unnamed.bapa b;
    public blyl(Object... args) {}
}
