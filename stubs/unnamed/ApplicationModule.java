// Generated stand-in for the video app's unnamed.ApplicationModule (plain, made from the tree's uses).
package unnamed;

public class ApplicationModule {
    public ApplicationModule(Object... args) {}
}
