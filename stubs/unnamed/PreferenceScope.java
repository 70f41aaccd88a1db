// Generated stand-in for the video app's unnamed.PreferenceScope (plain, made from the tree's uses).
package unnamed;

public class PreferenceScope {
    public PreferenceScope(Object... args) {}
}
