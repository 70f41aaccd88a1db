// Generated stand-in for the video app's unnamed.aicr (plain, made from the tree's uses).
package unnamed;

public class aicr {
    public aicr(Object... args) {}
}
