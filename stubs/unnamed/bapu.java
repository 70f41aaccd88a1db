// Generated stand-in for the video app's unnamed.bapu (plain, made from the tree's uses).
package unnamed;

public interface bapu extends java.util.List {
    // Whether the list may still be changed (a protobuf list is frozen once its message is built).
    boolean c();
}
