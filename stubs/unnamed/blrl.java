// Generated stand-in for the video app's unnamed.blrl (plain, made from the tree's uses).
package unnamed;

public class blrl {
    public static unnamed.bapa b;
    public blrl(Object... args) {}
}
