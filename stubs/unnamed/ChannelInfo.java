// Generated stand-in for the video app's unnamed.ChannelInfo (plain, made from the tree's uses).
package unnamed;

public class ChannelInfo extends unnamed.SchedulerView {
    public ChannelInfo(Object... args) {}
    public <R> R getAvatar(Object... args) { return null; }
    public <R> R getChannelId(Object... args) { return null; }
    public <R> R getLocalizedStrings(Object... args) { return null; }
    public <R> R getOwnerInfo(Object... args) { return null; }
    public <R> R getTitle(Object... args) { return null; }
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
