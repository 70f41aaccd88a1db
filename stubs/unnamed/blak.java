// Generated stand-in for the video app's unnamed.blak (plain, made from the tree's uses).
package unnamed;

public class blak {
    public static unnamed.bapa b;
    public blak(Object... args) {}
}
