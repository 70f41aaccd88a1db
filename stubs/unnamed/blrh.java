// Generated stand-in for the video app's unnamed.blrh (plain, made from the tree's uses).
package unnamed;

public class blrh {
    public static unnamed.bapa b;
    public blrh(Object... args) {}
}
