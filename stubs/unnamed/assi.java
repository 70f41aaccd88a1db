// Generated stand-in for the video app's unnamed.assi (plain, made from the tree's uses).
package unnamed;

public class assi {
    public assi(Object... args) {}
}
