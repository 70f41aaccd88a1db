// Generated stand-in for the video app's unnamed.bkji (plain, made from the tree's uses).
package unnamed;

public class bkji {
    public static unnamed.bapa b;
    public bkji(Object... args) {}
}
