// Generated stand-in for the video app's unnamed.avrc (plain, made from the tree's uses).
package unnamed;

public class avrc {
    public avrc(Object... args) {}
}
