// Generated stand-in for the video app's unnamed.blpi (plain, made from the tree's uses).
package unnamed;

public class blpi {
    public static unnamed.bapa b;
    public blpi(Object... args) {}
}
