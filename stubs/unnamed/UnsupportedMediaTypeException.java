// Generated stand-in for the video app's unnamed.UnsupportedMediaTypeException (plain, made from the tree's uses).
package unnamed;

public class UnsupportedMediaTypeException extends unnamed.BrowseResponseModel {
    public UnsupportedMediaTypeException(Object... args) {}
}
