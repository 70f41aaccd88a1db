// Generated stand-in for the video app's unnamed.SectionUpdateCallback (plain, made from the tree's uses).
package unnamed;

public class SectionUpdateCallback {
    public SectionUpdateCallback(Object... args) {}
}
