// Generated stand-in for the video app's unnamed.bcsb (plain, made from the tree's uses).
package unnamed;

public class bcsb {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public static unnamed.bapa c;
    public bcsb(Object... args) {}
}
