// Generated stand-in for the video app's unnamed.RegisteredTask (plain, made from the tree's uses).
package unnamed;

public class RegisteredTask {
    public RegisteredTask(Object... args) {}
}
