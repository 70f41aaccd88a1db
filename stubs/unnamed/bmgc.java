// Generated stand-in for the video app's unnamed.bmgc (plain, made from the tree's uses).
package unnamed;

public class bmgc {
    public static unnamed.bapa b;
    public bmgc(Object... args) {}
}
