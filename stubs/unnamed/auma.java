// Generated stand-in for the video app's unnamed.auma (plain, made from the tree's uses).
package unnamed;

public class auma {
    public auma(Object... args) {}
}
