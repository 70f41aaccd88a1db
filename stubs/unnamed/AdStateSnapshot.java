// Generated stand-in for the video app's unnamed.AdStateSnapshot (plain, made from the tree's uses).
package unnamed;

public class AdStateSnapshot {
    public java.lang.String pageId;
    public AdStateSnapshot(Object... args) {}
    public static <R> R b(Object... args) { return null; }
    public <R> R blob(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R entryId(Object... args) { return null; }
    public boolean isFinal(Object... args) { return false; }
    public boolean isLoaded(Object... args) { return false; }
    public boolean isMinimized(Object... args) { return false; }
    public boolean isPinned(Object... args) { return false; }
    public boolean isPlayable(Object... args) { return false; }
    public <R> R shouldHide(Object... args) { return null; }
    public <R> R shouldMaximizeOnBack(Object... args) { return null; }
}
