// Generated stand-in for the video app's unnamed.ArtifactHolder (plain, made from the tree's uses).
package unnamed;

public class ArtifactHolder {
    public ArtifactHolder(Object... args) {}
}
