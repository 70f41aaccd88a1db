// Generated stand-in for the video app's unnamed.MetadataModel (plain, made from the tree's uses).
package unnamed;

public class MetadataModel {
    public MetadataModel(Object... args) {}
}
