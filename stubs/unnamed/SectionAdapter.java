// Generated stand-in for the video app's unnamed.SectionAdapter (plain, made from the tree's uses).
package unnamed;

public class SectionAdapter extends unnamed.ElementsSectionAdapter {
    public SectionAdapter(Object... args) {}
    public int indexOf(Object... args) { return 0; }
    public <R> R insert(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
}
