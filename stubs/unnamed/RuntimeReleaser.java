// Generated stand-in for the video app's unnamed.RuntimeReleaser (plain, made from the tree's uses).
package unnamed;

public class RuntimeReleaser {
    public RuntimeReleaser(Object... args) {}
}
