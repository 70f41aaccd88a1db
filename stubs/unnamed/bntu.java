// Generated stand-in for the video app's unnamed.bntu (plain, made from the tree's uses).
package unnamed;

public class bntu {
    public static unnamed.bapa b;
    public bntu(Object... args) {}
}
