// Generated stand-in for the video app's unnamed.blry (plain, made from the tree's uses).
package unnamed;

public class blry {
    public static unnamed.bapa b;
    public blry(Object... args) {}
}
