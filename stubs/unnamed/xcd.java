// Generated stand-in for the video app's unnamed.xcd (plain, made from the tree's uses).
package unnamed;

public class xcd {
    public static unnamed.bapa a;
    public xcd(Object... args) {}
}
