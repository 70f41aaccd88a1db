// Generated stand-in for the video app's unnamed.blcq (plain, made from the tree's uses).
package unnamed;

public class blcq {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public static unnamed.bapa c;
    public blcq(Object... args) {}
}
