// Generated stand-in for the video app's unnamed.bltx (plain, made from the tree's uses).
package unnamed;

public class bltx {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public static unnamed.bapa c;
    public static unnamed.bapa d;
    public static unnamed.bapa e;
    public bltx(Object... args) {}
}
