// Generated stand-in for the video app's unnamed.LaunchIntentHandler (plain, made from the tree's uses).
package unnamed;

public class LaunchIntentHandler {
    public LaunchIntentHandler(Object... args) {}
}
