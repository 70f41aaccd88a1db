// Generated stand-in for the video app's unnamed.blbb (plain, made from the tree's uses).
package unnamed;

public class blbb {
    public static unnamed.bapa b;
    public blbb(Object... args) {}
}
