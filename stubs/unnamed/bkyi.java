// Generated stand-in for the video app's unnamed.bkyi (plain, made from the tree's uses).
package unnamed;

public class bkyi {
    public static unnamed.bapa b;
    public bkyi(Object... args) {}
}
