// Generated stand-in for the video app's unnamed.qus (plain, made from the tree's uses).
package unnamed;

public class qus {
    public qus(Object... args) {}
}
