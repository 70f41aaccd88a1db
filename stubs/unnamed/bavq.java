// Generated stand-in for the video app's unnamed.bavq (plain, made from the tree's uses).
package unnamed;

public class bavq {
    public static unnamed.bapa b;
    public bavq(Object... args) {}
}
