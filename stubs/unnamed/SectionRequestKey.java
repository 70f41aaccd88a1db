// Generated stand-in for the video app's unnamed.SectionRequestKey (plain, made from the tree's uses).
package unnamed;

public class SectionRequestKey {
    public SectionRequestKey(Object... args) {}
}
