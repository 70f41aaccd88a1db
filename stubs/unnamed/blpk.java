// Generated stand-in for the video app's unnamed.blpk (plain, made from the tree's uses).
package unnamed;

public class blpk {
    public static unnamed.bapa b;
    public blpk(Object... args) {}
}
