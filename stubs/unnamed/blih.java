// Generated stand-in for the video app's unnamed.blih (plain, made from the tree's uses).
package unnamed;

public class blih {
    public static unnamed.bapa b;
    public blih(Object... args) {}
}
