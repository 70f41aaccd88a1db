// Generated stand-in for the video app's unnamed.SectionStore (plain, made from the tree's uses).
package unnamed;

public class SectionStore {
    public Object entities;
    public SectionStore(Object... args) {}
    public <R> R awaitValue(Object... args) { return null; }
}
