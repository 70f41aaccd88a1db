// Generated stand-in for the video app's unnamed.blor (plain, made from the tree's uses).
package unnamed;

public class blor {
    public static unnamed.bapa b;
    public blor(Object... args) {}
}
