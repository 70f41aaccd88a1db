// Generated stand-in for the video app's unnamed.xal (plain, made from the tree's uses).
package unnamed;

public class xal {
    public static unnamed.bapa a;
    public xal(Object... args) {}
}
