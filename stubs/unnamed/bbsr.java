// Generated stand-in for the video app's unnamed.bbsr (plain, made from the tree's uses).
package unnamed;

public class bbsr {
    public static unnamed.bapa b;
    public bbsr(Object... args) {}
}
