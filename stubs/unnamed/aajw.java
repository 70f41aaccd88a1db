// Generated stand-in for the video app's unnamed.aajw (plain, made from the tree's uses).
package unnamed;

public class aajw {
    public aajw(Object... args) {}
}
