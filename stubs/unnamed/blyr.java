// Generated stand-in for the video app's unnamed.blyr (plain, made from the tree's uses).
package unnamed;

public class blyr {
    public static unnamed.bapa b;
    public blyr(Object... args) {}
}
