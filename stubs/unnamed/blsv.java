// Generated stand-in for the video app's unnamed.blsv (plain, made from the tree's uses).
package unnamed;

public class blsv {
    public static unnamed.bapa b;
    public blsv(Object... args) {}
}
