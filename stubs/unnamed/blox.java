// Generated stand-in for the video app's unnamed.blox (plain, made from the tree's uses).
package unnamed;

public class blox {
    public static unnamed.bapa a;
    public blox(Object... args) {}
}
