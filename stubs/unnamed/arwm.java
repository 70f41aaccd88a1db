// Generated stand-in for the video app's unnamed.arwm (plain, made from the tree's uses).
package unnamed;

public class arwm {
    public arwm(Object... args) {}
}
