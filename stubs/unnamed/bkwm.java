// Generated stand-in for the video app's unnamed.bkwm (plain, made from the tree's uses).
package unnamed;

public class bkwm {
    public bkwm(Object... args) {}
}
