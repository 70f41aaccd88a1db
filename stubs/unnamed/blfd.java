// Generated stand-in for the video app's unnamed.blfd (plain, made from the tree's uses).
package unnamed;

public class blfd {
    public static unnamed.bapa b;
    public blfd(Object... args) {}
}
