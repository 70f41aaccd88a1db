// Generated stand-in for the video app's unnamed.UserLibraryRequest (plain, made from the tree's uses).
package unnamed;

public class UserLibraryRequest {
    public static unnamed.UserLibraryRequest DEFAULT_INSTANCE;
    public UserLibraryRequest(Object... args) {}
}
