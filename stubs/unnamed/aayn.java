// Generated stand-in for the video app's unnamed.aayn (plain, made from the tree's uses).
package unnamed;

public class aayn implements java.util.function.Consumer {
    public aayn(Object... args) {}
    public void accept(Object p0) {}
}
