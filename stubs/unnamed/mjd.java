// Generated stand-in for the video app's unnamed.mjd (plain, made from the tree's uses).
package unnamed;

public class mjd {
    public mjd(Object... args) {}
}
