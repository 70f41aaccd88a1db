// Generated stand-in for the video app's unnamed.PublishSubject (plain, made from the tree's uses).
package unnamed;

public class PublishSubject extends unnamed.EventStream {
    public PublishSubject(Object... args) {}
}
