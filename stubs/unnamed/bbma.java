// Generated stand-in for the video app's unnamed.bbma (plain, made from the tree's uses).
package unnamed;

public class bbma {
    public static unnamed.bapa b;
    public bbma(Object... args) {}
}
