// Generated stand-in for the video app's unnamed.bcsw (plain, made from the tree's uses).
package unnamed;

public class bcsw {
    public bcsw(Object... args) {}
}
