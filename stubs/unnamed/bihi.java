// Generated stand-in for the video app's unnamed.bihi (plain, made from the tree's uses).
package unnamed;

public class bihi {
    public static unnamed.bapa b;
    public bihi(Object... args) {}
}
