// Generated stand-in for the video app's unnamed.ProtoMessages (plain, made from the tree's uses).
package unnamed;

public class ProtoMessages {
    public ProtoMessages(Object... args) {}
    public static <R> R parseFrom(Object... args) { return null; }
}
