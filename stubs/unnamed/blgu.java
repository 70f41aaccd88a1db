// Generated stand-in for the video app's unnamed.blgu (plain, made from the tree's uses).
package unnamed;

public class blgu {
    public static unnamed.bapa a;
    public blgu(Object... args) {}
}
