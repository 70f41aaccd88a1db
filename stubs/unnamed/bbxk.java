// Generated stand-in for the video app's unnamed.bbxk (plain, made from the tree's uses).
package unnamed;

public class bbxk {
    public static unnamed.bapa b;
    public bbxk(Object... args) {}
}
