// Generated stand-in for the video app's unnamed.ChannelLocalizedStrings (plain, made from the tree's uses).
package unnamed;

public class ChannelLocalizedStrings {
    public java.lang.Object displayName;
    public ChannelLocalizedStrings(Object... args) {}
}
