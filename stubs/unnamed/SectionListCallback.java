// Generated stand-in for the video app's unnamed.SectionListCallback (plain, made from the tree's uses).
package unnamed;

public class SectionListCallback {
    public SectionListCallback(Object... args) {}
}
