// Generated stand-in for the video app's unnamed.blmo (plain, made from the tree's uses).
package unnamed;

public class blmo {
    public static unnamed.bapa a;
    public blmo(Object... args) {}
}
