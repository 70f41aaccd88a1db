// Generated stand-in for the video app's unnamed.bkvo (plain, made from the tree's uses).
package unnamed;

public class bkvo {
    public static unnamed.bapa b;
    public static unnamed.bapa c;
    public static unnamed.bapa d;
    public static unnamed.bapa e;
    public static unnamed.bapa f;
    public static unnamed.bapa g;
    public static unnamed.bapa h;
    public static unnamed.bapa i;
    public bkvo(Object... args) {}
}
