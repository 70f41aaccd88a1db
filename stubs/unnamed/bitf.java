// Generated stand-in for the video app's unnamed.bitf (plain, made from the tree's uses).
package unnamed;

public class bitf {
    public static unnamed.bapa a;
    public bitf(Object... args) {}
}
