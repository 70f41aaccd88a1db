// Generated stand-in for the video app's unnamed.HostWrapper (plain, made from the tree's uses).
package unnamed;

public class HostWrapper {
    public static unnamed.HostWrapper replyProvider;
    public HostWrapper(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
