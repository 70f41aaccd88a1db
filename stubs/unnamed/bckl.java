// Generated stand-in for the video app's unnamed.bckl (plain, made from the tree's uses).
package unnamed;

public class bckl {
    public static unnamed.bapa b;
    public static unnamed.bapa c;
    public static unnamed.bapa d;
    public bckl(Object... args) {}
}
