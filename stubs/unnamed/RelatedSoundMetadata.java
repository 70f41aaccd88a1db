// Generated stand-in for the video app's unnamed.RelatedSoundMetadata (plain, made from the tree's uses).
package unnamed;

public class RelatedSoundMetadata {
    public static java.lang.Object EXTENSION;
    public RelatedSoundMetadata(Object... args) {}
}
