// Generated stand-in for the video app's unnamed.bjqk (plain, made from the tree's uses).
package unnamed;

public class bjqk {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public static unnamed.bapa c;
    public static unnamed.bapa d;
    public bjqk(Object... args) {}
}
