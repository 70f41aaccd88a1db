// Generated stand-in for the video app's unnamed.bfec (plain, made from the tree's uses).
package unnamed;

public class bfec {
    public static unnamed.bapa b;
    public bfec(Object... args) {}
}
