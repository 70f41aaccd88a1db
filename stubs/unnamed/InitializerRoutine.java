// Generated stand-in for the video app's unnamed.InitializerRoutine (plain, made from the tree's uses).
package unnamed;

public class InitializerRoutine {
    public InitializerRoutine(Object... args) {}
}
