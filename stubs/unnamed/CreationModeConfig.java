// Generated stand-in for the video app's unnamed.CreationModeConfig (plain, made from the tree's uses).
package unnamed;

public class CreationModeConfig {
    public unnamed.ExtendableProto extensions;
    public CreationModeConfig(Object... args) {}
}
