// Generated stand-in for the video app's unnamed.MessageUploader (plain, made from the tree's uses).
package unnamed;

public class MessageUploader {
    public MessageUploader(Object... args) {}
}
