// Generated stand-in for the video app's unnamed.MessageAccessor (plain, made from the tree's uses).
package unnamed;

public interface MessageAccessor {
}
