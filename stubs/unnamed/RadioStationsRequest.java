// Generated stand-in for the video app's unnamed.RadioStationsRequest (plain, made from the tree's uses).
package unnamed;

public class RadioStationsRequest {
    public static unnamed.RadioStationsRequest DEFAULT_INSTANCE;
    public RadioStationsRequest(Object... args) {}
}
