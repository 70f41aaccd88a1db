// Generated stand-in for the video app's unnamed.blun (plain, made from the tree's uses).
package unnamed;

public class blun {
    public static unnamed.bapa a;
    public blun(Object... args) {}
}
