// Generated stand-in for the video app's unnamed.bmtn (plain, made from the tree's uses).
package unnamed;

public class bmtn {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public bmtn(Object... args) {}
}
