// Generated stand-in for the video app's unnamed.blxl (plain, made from the tree's uses).
package unnamed;

public class blxl {
    public static unnamed.bapa a;
    public blxl(Object... args) {}
}
