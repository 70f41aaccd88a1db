// Generated stand-in for the video app's unnamed.blxq (plain, made from the tree's uses).
package unnamed;

public class blxq {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public blxq(Object... args) {}
}
