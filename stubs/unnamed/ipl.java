// Generated stand-in for the video app's unnamed.ipl (plain, made from the tree's uses).
package unnamed;

public class ipl implements java.util.function.Consumer {
    public ipl(Object... args) {}
    public void accept(java.lang.Object p0) {}
}
