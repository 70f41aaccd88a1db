// Generated stand-in for the video app's unnamed.blsu (plain, made from the tree's uses).
package unnamed;

public class blsu {
    public static unnamed.bapa b;
    public blsu(Object... args) {}
}
