// Generated stand-in for the video app's unnamed.ExtraMetadata (plain, made from the tree's uses).
package unnamed;

public class ExtraMetadata {
    public ExtraMetadata(Object... args) {}
}
