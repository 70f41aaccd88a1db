// Generated stand-in for the video app's unnamed.blhs (plain, made from the tree's uses).
package unnamed;

public class blhs {
    public static unnamed.bapa b;
    public blhs(Object... args) {}
}
