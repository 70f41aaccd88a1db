// Generated stand-in for the video app's unnamed.bavs (plain, made from the tree's uses).
package unnamed;

public class bavs {
    public static unnamed.bapa b;
    public bavs(Object... args) {}
}
