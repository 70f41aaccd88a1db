// Generated stand-in for the video app's unnamed.ShortsEffectsApi (plain, made from the tree's uses).
package unnamed;

public class ShortsEffectsApi {
    public ShortsEffectsApi(Object... args) {}
}
