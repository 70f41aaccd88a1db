// Generated stand-in for the video app's unnamed.bgwm (plain, made from the tree's uses).
package unnamed;

public class bgwm {
    public static unnamed.bapa b;
    public bgwm(Object... args) {}
}
