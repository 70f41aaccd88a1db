// Generated stand-in for the video app's unnamed.RequestBacklogObserver (plain, made from the tree's uses).
package unnamed;

public class RequestBacklogObserver {
    public RequestBacklogObserver(Object... args) {}
}
