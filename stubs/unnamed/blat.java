// Generated stand-in for the video app's unnamed.blat (plain, made from the tree's uses).
package unnamed;

public class blat {
    public static unnamed.bapa b;
    public blat(Object... args) {}
}
