// Generated stand-in for the video app's unnamed.SectionActionListener (plain, made from the tree's uses).
package unnamed;

public class SectionActionListener {
    public SectionActionListener(Object... args) {}
}
