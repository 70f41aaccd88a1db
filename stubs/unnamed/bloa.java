// Generated stand-in for the video app's unnamed.bloa (plain, made from the tree's uses).
package unnamed;

public class bloa {
    public static unnamed.bapa a;
    public bloa(Object... args) {}
}
