// Generated stand-in for the video app's unnamed.bikf (plain, made from the tree's uses).
package unnamed;

public class bikf {
    public bikf(Object... args) {}
}
