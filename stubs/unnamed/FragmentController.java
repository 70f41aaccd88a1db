// Generated stand-in for the video app's unnamed.FragmentController (plain, made from the tree's uses).
package unnamed;

public class FragmentController {
    public FragmentController(Object... args) {}
    public <R> R childManager(Object... args) { return null; }
    public <R> R getSelectionModel(Object... args) { return null; }
    public static <R> R newInstance(Object... args) { return null; }
}
