// Generated stand-in for the video app's unnamed.SectionAdapter (plain, made from the tree's uses).
package unnamed;

public class SectionAdapter {
    public SectionAdapter(Object... args) {}
    public <R> R indexOf(Object... args) { return null; }
    public <R> R insert(Object... args) { return null; }
}
