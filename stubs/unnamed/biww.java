// Generated stand-in for the video app's unnamed.biww (plain, made from the tree's uses).
package unnamed;

public class biww {
    public static unnamed.bapa b;
    public biww(Object... args) {}
}
