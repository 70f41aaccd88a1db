// Generated stand-in for the video app's unnamed.CreationButtonsCallbacks (plain, made from the tree's uses).
package unnamed;

public class CreationButtonsCallbacks {
    public CreationButtonsCallbacks(Object... args) {}
}
