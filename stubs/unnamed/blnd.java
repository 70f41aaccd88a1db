// Generated stand-in for the video app's unnamed.blnd (plain, made from the tree's uses).
package unnamed;

public class blnd {
    public static unnamed.bapa b;
    public blnd(Object... args) {}
}
