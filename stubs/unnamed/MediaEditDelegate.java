// Generated stand-in for the video app's unnamed.MediaEditDelegate (plain, made from the tree's uses).
package unnamed;

public class MediaEditDelegate {
    public MediaEditDelegate(Object... args) {}
    public <R> R export(Object... args) { return null; }
    public <R> R getState(Object... args) { return null; }
    public <R> R load(Object... args) { return null; }
    public <R> R preview(Object... args) { return null; }
    public <R> R replace(Object... args) { return null; }
    public <R> R save(Object... args) { return null; }
    public <R> R serialize(Object... args) { return null; }
    public <R> R serializeDraft(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
