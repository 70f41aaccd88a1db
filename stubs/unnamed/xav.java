// Generated stand-in for the video app's unnamed.xav (plain, made from the tree's uses).
package unnamed;

public class xav {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public static unnamed.bapa c;
    public xav(Object... args) {}
}
