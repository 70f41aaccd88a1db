// Generated stand-in for the video app's unnamed.bcsv (plain, made from the tree's uses).
package unnamed;

public class bcsv {
    public static unnamed.bapa b;
    public bcsv(Object... args) {}
}
