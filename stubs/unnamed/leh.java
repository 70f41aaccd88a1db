// Generated stand-in for the video app's unnamed.leh (plain, made from the tree's uses).
package unnamed;

public class leh {
    public leh(Object... args) {}
}
