// Generated stand-in for the video app's unnamed.blpu (plain, made from the tree's uses).
package unnamed;

public class blpu {
    public static unnamed.bapa b;
    public blpu(Object... args) {}
}
