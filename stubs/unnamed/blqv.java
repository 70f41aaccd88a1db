// Generated stand-in for the video app's unnamed.blqv (plain, made from the tree's uses).
package unnamed;

public class blqv {
    public static unnamed.bapa b;
    public blqv(Object... args) {}
}
