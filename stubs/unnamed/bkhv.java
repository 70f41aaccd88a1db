// Generated stand-in for the video app's unnamed.bkhv (plain, made from the tree's uses).
package unnamed;

public class bkhv {
    public static unnamed.bapa b;
    public bkhv(Object... args) {}
}
