// Generated stand-in for the video app's unnamed.bbwk (plain, made from the tree's uses).
package unnamed;

public class bbwk {
    public static unnamed.bapa b;
    public bbwk(Object... args) {}
}
