// Generated stand-in for the video app's unnamed.bkki (plain, made from the tree's uses).
package unnamed;

public class bkki {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public static unnamed.bapa c;
    public static unnamed.bapa d;
    public static unnamed.bapa e;
    public static unnamed.bapa f;
    public static unnamed.bapa g;
    public bkki(Object... args) {}
}
