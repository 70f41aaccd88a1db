// Generated stand-in for the video app's unnamed.MessageType235 (plain, made from the tree's uses).
package unnamed;

public class MessageType235 {
    public static java.lang.Object instance;
    public MessageType235(Object... args) {}
}
