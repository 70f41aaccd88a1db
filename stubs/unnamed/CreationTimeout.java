// Generated stand-in for the video app's unnamed.CreationTimeout (plain, made from the tree's uses).
package unnamed;

public class CreationTimeout {
    public CreationTimeout(Object... args) {}
}
