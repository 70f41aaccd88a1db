// Generated stand-in for the video app's unnamed.blwk (plain, made from the tree's uses).
package unnamed;

public class blwk {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public static unnamed.bapa c;
    public static unnamed.bapa d;
    public static unnamed.bapa e;
    public static unnamed.bapa f;
    public static unnamed.bapa g;
    public static unnamed.bapa h;
    public static unnamed.bapa i;
    public static unnamed.bapa j;
    public static unnamed.bapa k;
    public static unnamed.bapa l;
    public static unnamed.bapa m;
    public static unnamed.bapa n;
    public static unnamed.bapa o;
    public static unnamed.bapa p;
    public blwk(Object... args) {}
}
