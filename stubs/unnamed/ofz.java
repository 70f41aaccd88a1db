// Generated stand-in for the video app's unnamed.ofz (plain, made from the tree's uses).
package unnamed;

public class ofz {
    public ofz(Object... args) {}
}
