// Generated stand-in for the video app's unnamed.ManifestAction (plain, made from the tree's uses).
package unnamed;

public class ManifestAction {
    public ManifestAction(Object... args) {}
    public <R> R toManifestProto(Object... args) { return null; }
}
