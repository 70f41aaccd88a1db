// Generated stand-in for the video app's unnamed.ElapsedTimer (plain, made from the tree's uses).
package unnamed;

public class ElapsedTimer {
    public ElapsedTimer(Object... args) {}
}
