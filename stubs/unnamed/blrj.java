// Generated stand-in for the video app's unnamed.blrj (plain, made from the tree's uses).
package unnamed;

public class blrj {
    public static unnamed.bapa b;
    public blrj(Object... args) {}
}
