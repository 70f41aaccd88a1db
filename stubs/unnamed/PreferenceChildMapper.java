// Generated stand-in for the video app's unnamed.PreferenceChildMapper (plain, made from the tree's uses).
package unnamed;

public class PreferenceChildMapper {
    public PreferenceChildMapper(Object... args) {}
}
