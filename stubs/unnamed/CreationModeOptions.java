// Generated stand-in for the video app's unnamed.CreationModeOptions (plain, made from the tree's uses).
package unnamed;

public class CreationModeOptions {
    public int flags;
    public boolean persistenceDisabled;
    public unnamed.StartCreationConfig startConfig;
    public CreationModeOptions(Object... args) {}
}
