// Generated stand-in for the video app's unnamed.UserScrubbingStateEntityBuilder (plain, made from the tree's uses).
package unnamed;

public class UserScrubbingStateEntityBuilder extends unnamed.EntityBuilder {
    public UserScrubbingStateEntityBuilder(Object... args) {}
    public <R> R setScrubbing(Object... args) { return null; }
}
