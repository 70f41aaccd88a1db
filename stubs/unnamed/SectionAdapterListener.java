// Generated stand-in for the video app's unnamed.SectionAdapterListener (plain, made from the tree's uses).
package unnamed;

public class SectionAdapterListener {
    public SectionAdapterListener(Object... args) {}
}
