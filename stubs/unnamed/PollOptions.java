// Generated stand-in for the video app's unnamed.PollOptions (plain, made from the tree's uses).
package unnamed;

public class PollOptions {
    public static unnamed.PollOptions DEFAULT;
    public boolean readOnly;
    public PollOptions(Object... args) {}
}
