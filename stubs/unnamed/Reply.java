// Generated stand-in for the video app's unnamed.Reply (plain, made from the tree's uses).
package unnamed;

public class Reply {
    public unnamed.Reply.DetailsValue details;
    public Reply(Object... args) {}
    public static class DetailsValue {
        public java.lang.Object value;
        public DetailsValue(Object... args) {}
    }

}
