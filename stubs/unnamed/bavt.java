// Generated stand-in for the video app's unnamed.bavt (plain, made from the tree's uses).
package unnamed;

public class bavt {
    public static unnamed.bapa b;
    public bavt(Object... args) {}
}
