// Generated stand-in for the video app's unnamed.ProfileRepository (plain, made from the tree's uses).
package unnamed;

public class ProfileRepository {
    public ProfileRepository(Object... args) {}
    public unnamed.ProfileRepository.FindResult find(Object... args) { return null; }
    public static class FindResult {
        public FindResult(Object... args) {}
        public <R> R find(Object... args) { return null; }
    }

}
