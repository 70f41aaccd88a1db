// Generated stand-in for the video app's unnamed.RegisteredModule (plain, made from the tree's uses).
package unnamed;

public class RegisteredModule {
    public RegisteredModule(Object... args) {}
}
