// Generated stand-in for the video app's unnamed.bdss (plain, made from the tree's uses).
package unnamed;

public class bdss {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public static unnamed.bapa c;
    public static unnamed.bapa d;
    public static unnamed.bapa e;
    public static unnamed.bapa f;
    public bdss(Object... args) {}
}
