// Generated stand-in for the video app's unnamed.PublishEventSubject (plain, made from the tree's uses).
package unnamed;

public class PublishEventSubject extends unnamed.EventSubject {
    public PublishEventSubject(Object... args) {}
}
