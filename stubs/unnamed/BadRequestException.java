// Generated stand-in for the video app's unnamed.BadRequestException (plain, made from the tree's uses).
package unnamed;

public class BadRequestException extends unnamed.BrowseResponseModel {
    public BadRequestException(Object... args) {}
}
