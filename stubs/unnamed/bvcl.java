// Generated stand-in for the video app's unnamed.bvcl (plain, made from the tree's uses).
package unnamed;

public class bvcl {
    public static int a;
    public bvcl(Object... args) {}
}
