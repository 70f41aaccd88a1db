// Generated stand-in for the video app's unnamed.bmgb (plain, made from the tree's uses).
package unnamed;

public class bmgb {
    public static unnamed.bapa b;
    public bmgb(Object... args) {}
}
