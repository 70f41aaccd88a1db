// Generated stand-in for the video app's unnamed.bgop (plain, made from the tree's uses).
package unnamed;

public class bgop {
    public static unnamed.bapa b;
    public bgop(Object... args) {}
}
