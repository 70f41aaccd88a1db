// Generated stand-in for the video app's unnamed.aslj (plain, made from the tree's uses).
package unnamed;

public class aslj {
    public aslj(Object... args) {}
}
