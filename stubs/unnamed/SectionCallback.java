// Generated stand-in for the video app's unnamed.SectionCallback (plain, made from the tree's uses).
package unnamed;

public class SectionCallback {
    public SectionCallback(Object... args) {}
}
