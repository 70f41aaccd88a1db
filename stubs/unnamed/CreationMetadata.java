// Generated stand-in for the video app's unnamed.CreationMetadata (plain, made from the tree's uses).
package unnamed;

public class CreationMetadata {
    public CreationMetadata(Object... args) {}
}
