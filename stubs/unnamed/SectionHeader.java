// Generated stand-in for the video app's unnamed.SectionHeader (plain, made from the tree's uses).
package unnamed;

public class SectionHeader {
    public android.view.View view;
    public SectionHeader(Object... args) {}
    public <R> R bindHeader(Object... args) { return null; }
}
