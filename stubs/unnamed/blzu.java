// Generated stand-in for the video app's unnamed.blzu (plain, made from the tree's uses).
package unnamed;

public class blzu {
    public static unnamed.bapa b;
    public blzu(Object... args) {}
}
