// Generated stand-in for the video app's unnamed.bbfk (plain, made from the tree's uses).
package unnamed;

public class bbfk {
    public static unnamed.bapa a;
    public bbfk(Object... args) {}
}
