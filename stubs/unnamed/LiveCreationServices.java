// Generated stand-in for the video app's unnamed.LiveCreationServices (plain, made from the tree's uses).
package unnamed;

public class LiveCreationServices {
    public LiveCreationServices(Object... args) {}
}
