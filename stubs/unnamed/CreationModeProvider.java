// Generated stand-in for the video app's unnamed.CreationModeProvider (plain, made from the tree's uses).
package unnamed;

public class CreationModeProvider {
    public CreationModeProvider(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R getCreationMode(Object... args) { return null; }
}
