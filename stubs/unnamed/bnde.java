// Generated stand-in for the video app's unnamed.bnde (plain, made from the tree's uses).
package unnamed;

public class bnde {
    public static unnamed.bapa b;
    public bnde(Object... args) {}
}
