// Generated stand-in for the video app's unnamed.bluz (plain, made from the tree's uses).
package unnamed;

public class bluz {
    public static unnamed.bapa a;
    public bluz(Object... args) {}
}
