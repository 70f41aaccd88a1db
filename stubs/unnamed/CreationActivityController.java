// Generated stand-in for the video app's unnamed.CreationActivityController (plain, made from the tree's uses).
package unnamed;

public class CreationActivityController {
    public CreationActivityController(Object... args) {}
}
