// Generated stand-in for the video app's unnamed.blwq (plain, made from the tree's uses).
package unnamed;

public class blwq {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public blwq(Object... args) {}
}
