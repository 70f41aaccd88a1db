// Generated stand-in for the video app's unnamed.blud (plain, made from the tree's uses).
package unnamed;

public class blud {
    public static unnamed.bapa b;
    public blud(Object... args) {}
}
