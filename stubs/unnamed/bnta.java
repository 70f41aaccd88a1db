// Generated stand-in for the video app's unnamed.bnta (plain, made from the tree's uses).
package unnamed;

public class bnta {
    public static unnamed.bapa b;
    public bnta(Object... args) {}
}
