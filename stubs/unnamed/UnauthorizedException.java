// Generated stand-in for the video app's unnamed.UnauthorizedException (plain, made from the tree's uses).
package unnamed;

public class UnauthorizedException extends unnamed.BrowseResponseModel {
    public UnauthorizedException(Object... args) {}
}
