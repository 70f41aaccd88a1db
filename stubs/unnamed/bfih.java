// Generated stand-in for the video app's unnamed.bfih (plain, made from the tree's uses).
package unnamed;

public class bfih {
    public static unnamed.bapa b;
    public bfih(Object... args) {}
}
