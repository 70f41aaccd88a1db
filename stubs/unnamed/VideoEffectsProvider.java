// Generated stand-in for the video app's unnamed.VideoEffectsProvider (plain, made from the tree's uses).
package unnamed;

public interface VideoEffectsProvider {
    public default unnamed.btpl getEmptyList() { return null; }
}
