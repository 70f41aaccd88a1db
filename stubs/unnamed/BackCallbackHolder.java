// Generated stand-in for the video app's unnamed.BackCallbackHolder (plain, made from the tree's uses).
package unnamed;

public class BackCallbackHolder {
    public BackCallbackHolder(Object... args) {}
}
