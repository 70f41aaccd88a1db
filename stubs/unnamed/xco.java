// Generated stand-in for the video app's unnamed.xco (plain, made from the tree's uses).
package unnamed;

public class xco {
    public static unnamed.bapa a;
    public xco(Object... args) {}
}
