// Generated stand-in for the video app's unnamed.bnef (plain, made from the tree's uses).
package unnamed;

public class bnef {
    public static unnamed.bapa b;
    public bnef(Object... args) {}
}
