// Generated stand-in for the video app's unnamed.ContentObserverMapper (plain, made from the tree's uses).
package unnamed;

public class ContentObserverMapper {
    public ContentObserverMapper(Object... args) {}
}
