// Generated stand-in for the video app's unnamed.bfex (plain, made from the tree's uses).
package unnamed;

public class bfex {
    public static unnamed.bapa b;
    public bfex(Object... args) {}
}
