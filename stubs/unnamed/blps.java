// Generated stand-in for the video app's unnamed.blps (plain, made from the tree's uses).
package unnamed;

public class blps {
    public static unnamed.bapa a;
    public blps(Object... args) {}
}
