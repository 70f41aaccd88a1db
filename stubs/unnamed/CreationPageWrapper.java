// Generated stand-in for the video app's unnamed.CreationPageWrapper (plain, made from the tree's uses).
package unnamed;

public class CreationPageWrapper {
    public CreationPageWrapper(Object... args) {}
}
