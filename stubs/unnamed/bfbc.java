// Generated stand-in for the video app's unnamed.bfbc (plain, made from the tree's uses).
package unnamed;

public class bfbc {
    public static unnamed.bapa b;
    public bfbc(Object... args) {}
}
