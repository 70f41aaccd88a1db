// Generated stand-in for the video app's unnamed.AdStateSnapshot (plain, made from the tree's uses).
package unnamed;

public class AdStateSnapshot {
    public Object pageId;
    public AdStateSnapshot(Object... args) {}
    public static <R> R b(Object... args) { return null; }
    public <R> R blob(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R entryId(Object... args) { return null; }
    public <R> R isFinal(Object... args) { return null; }
    public <R> R isLoaded(Object... args) { return null; }
    public <R> R isMinimized(Object... args) { return null; }
    public boolean isPinned(Object... args) { return false; }
    public <R> R isPlayable(Object... args) { return null; }
    public <R> R shouldHide(Object... args) { return null; }
    public <R> R shouldMaximizeOnBack(Object... args) { return null; }
}
