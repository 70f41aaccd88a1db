// Generated stand-in for the video app's unnamed.uqc (plain, made from the tree's uses).
package unnamed;

public class uqc {
    public static unnamed.bapa a;
    public uqc(Object... args) {}
}
