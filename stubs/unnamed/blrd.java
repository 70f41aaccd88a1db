// Generated stand-in for the video app's unnamed.blrd (plain, made from the tree's uses).
package unnamed;

public class blrd {
    public static unnamed.bapa a;
    public blrd(Object... args) {}
}
