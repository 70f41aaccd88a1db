// Generated stand-in for the video app's unnamed.bfgj (plain, made from the tree's uses).
package unnamed;

public class bfgj {
    public static unnamed.bapa b;
    public static unnamed.bapa c;
    public bfgj(Object... args) {}
}
