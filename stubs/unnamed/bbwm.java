// Generated stand-in for the video app's unnamed.bbwm (plain, made from the tree's uses).
package unnamed;

public class bbwm {
    public static unnamed.bapa b;
    public bbwm(Object... args) {}
}
