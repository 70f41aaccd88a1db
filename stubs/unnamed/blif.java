// Generated stand-in for the video app's unnamed.blif (plain, made from the tree's uses).
package unnamed;

public class blif {
    public static unnamed.bapa b;
    public blif(Object... args) {}
}
