// Generated stand-in for the video app's unnamed.ChimeEnvironment (plain, made from the tree's uses).
package unnamed;

public class ChimeEnvironment {
    public ChimeEnvironment(Object... args) {}
}
