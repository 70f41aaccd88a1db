// Generated stand-in for the video app's unnamed.blrg (plain, made from the tree's uses).
package unnamed;

public class blrg {
    public static unnamed.bapa b;
    public blrg(Object... args) {}
}
