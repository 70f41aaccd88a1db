// Generated stand-in for the video app's unnamed.aigl (plain, made from the tree's uses).
package unnamed;

public class aigl {
    public aigl(Object... args) {}
}
