// Generated stand-in for the video app's unnamed.bcej (plain, made from the tree's uses).
package unnamed;

public class bcej {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public static unnamed.bapa c;
    public static unnamed.bapa d;
    public bcej(Object... args) {}
}
