// Generated stand-in for the video app's unnamed.bnti (plain, made from the tree's uses).
package unnamed;

public class bnti {
    public static unnamed.bapa b;
    public bnti(Object... args) {}
}
