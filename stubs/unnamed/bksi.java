// Generated stand-in for the video app's unnamed.bksi (plain, made from the tree's uses).
package unnamed;

public class bksi {
    public static unnamed.bapa b;
    public bksi(Object... args) {}
}
