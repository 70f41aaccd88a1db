// Generated stand-in for the video app's unnamed.ForbiddenException (plain, made from the tree's uses).
package unnamed;

public class ForbiddenException extends unnamed.BrowseResponseModel {
    public ForbiddenException(Object... args) {}
}
