// Generated stand-in for the video app's unnamed.bnfw (plain, made from the tree's uses).
package unnamed;

public class bnfw {
    public static unnamed.bapa a;
    public bnfw(Object... args) {}
}
