// Generated stand-in for the video app's unnamed.blqq (plain, made from the tree's uses).
package unnamed;

public class blqq {
    public static unnamed.bapa a;
    public blqq(Object... args) {}
}
