// Generated stand-in for the video app's unnamed.PushRegistration (plain, made from the tree's uses).
package unnamed;

public class PushRegistration {
    public PushRegistration(Object... args) {}
}
