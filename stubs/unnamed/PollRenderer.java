// Generated stand-in for the video app's unnamed.PollRenderer (plain, made from the tree's uses).
package unnamed;

public class PollRenderer {
    public static unnamed.PollRenderer DEFAULT;
    public int bitField0;
    public unnamed.PollOptions options;
    public PollRenderer(Object... args) {}
}
