// Generated stand-in for the video app's unnamed.blss (plain, made from the tree's uses).
package unnamed;

public class blss {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public blss(Object... args) {}
}
