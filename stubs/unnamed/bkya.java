// Generated stand-in for the video app's unnamed.bkya (plain, made from the tree's uses).
package unnamed;

public class bkya {
    public static unnamed.bapa b;
    public bkya(Object... args) {}
}
