// Generated stand-in for the video app's unnamed.bndi (plain, made from the tree's uses).
package unnamed;

public class bndi {
    public static unnamed.bapa b;
    public bndi(Object... args) {}
}
