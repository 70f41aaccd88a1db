// Generated stand-in for the video app's unnamed.MessageLiteOrBuilder (plain, made from the tree's uses).
package unnamed;

public interface MessageLiteOrBuilder {
}
