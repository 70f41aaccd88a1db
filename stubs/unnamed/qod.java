// Generated stand-in for the video app's unnamed.qod (plain, made from the tree's uses).
package unnamed;

public class qod {
    public qod(Object... args) {}
}
