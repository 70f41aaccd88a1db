// Generated stand-in for the video app's unnamed.bkzo (plain, made from the tree's uses).
package unnamed;

public class bkzo {
    public static unnamed.bapa b;
    public bkzo(Object... args) {}
}
