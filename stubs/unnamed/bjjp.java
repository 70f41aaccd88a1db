// Generated stand-in for the video app's unnamed.bjjp (plain, made from the tree's uses).
package unnamed;

public class bjjp {
    public static unnamed.bapa b;
    public bjjp(Object... args) {}
}
