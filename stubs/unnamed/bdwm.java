// Generated stand-in for the video app's unnamed.bdwm (plain, made from the tree's uses).
package unnamed;

public class bdwm {
    public static unnamed.bapa b;
    public bdwm(Object... args) {}
}
