// Generated stand-in for the video app's unnamed.boxs (plain, made from the tree's uses).
package unnamed;

public class boxs {
    public static unnamed.bapa b;
    public static unnamed.bapa c;
    public static unnamed.bapa d;
    public boxs(Object... args) {}
}
