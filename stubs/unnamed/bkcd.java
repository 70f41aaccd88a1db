// Generated stand-in for the video app's unnamed.bkcd (plain, made from the tree's uses).
package unnamed;

public class bkcd {
    public bkcd(Object... args) {}
}
