// Generated stand-in for the video app's unnamed.bktp (plain, made from the tree's uses).
package unnamed;

public class bktp {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public static unnamed.bapa c;
    public static unnamed.bapa d;
    public bktp(Object... args) {}
}
