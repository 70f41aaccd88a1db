// Generated stand-in for the video app's unnamed.HostWrapper (plain, made from the tree's uses).
package unnamed;

public class HostWrapper {
    public unnamed.HostWrapper.ReplyProviderValue replyProvider;
    public HostWrapper(Object... args) {}
    public static class ReplyProviderValue {
        public ReplyProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
