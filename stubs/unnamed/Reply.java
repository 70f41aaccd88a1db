// Generated stand-in for the video app's unnamed.Reply (plain, made from the tree's uses).
package unnamed;

public class Reply {
    public static Object details;
    public Reply(Object... args) {}
}
