// Generated stand-in for the video app's unnamed.blpa (plain, made from the tree's uses).
package unnamed;

public class blpa {
    public static unnamed.bapa b;
    public blpa(Object... args) {}
}
