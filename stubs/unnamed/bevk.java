// Generated stand-in for the video app's unnamed.bevk (plain, made from the tree's uses).
package unnamed;

public class bevk {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public static unnamed.bapa c;
    public static unnamed.bapa d;
    public static unnamed.bapa e;
    public bevk(Object... args) {}
}
