// Generated stand-in for the video app's unnamed.blku (plain, made from the tree's uses).
package unnamed;

public class blku {
    public static unnamed.bapa b;
    public blku(Object... args) {}
}
