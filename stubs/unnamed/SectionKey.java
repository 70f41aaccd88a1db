// Generated stand-in for the video app's unnamed.SectionKey (plain, made from the tree's uses).
package unnamed;

public class SectionKey {
    public SectionKey(Object... args) {}
}
