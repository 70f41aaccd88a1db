// Generated stand-in for the video app's unnamed.blaf (plain, made from the tree's uses).
package unnamed;

public class blaf {
    public static unnamed.bapa a;
    public blaf(Object... args) {}
}
