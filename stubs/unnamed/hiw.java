// Generated stand-in for the video app's unnamed.hiw (plain, made from the tree's uses).
package unnamed;

public class hiw {
    public hiw(Object... args) {}
}
