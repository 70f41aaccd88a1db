// Generated stand-in for the video app's unnamed.bviw (plain, made from the tree's uses).
package unnamed;

public class bviw {
    public bviw(Object... args) {}
}
