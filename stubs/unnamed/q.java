// Generated stand-in for the video app's unnamed.q (plain, made from the tree's uses).
package unnamed;

public class q {
    public java.lang.Object b;
    public q(Object... args) {}
}
