// Generated stand-in for the video app's unnamed.LiveCreationState (plain, made from the tree's uses).
package unnamed;

public class LiveCreationState {
    public static Object updates;
    public LiveCreationState(Object... args) {}
}
