// Generated stand-in for the video app's unnamed.bewv (plain, made from the tree's uses).
package unnamed;

public class bewv {
    public bewv(Object... args) {}
}
