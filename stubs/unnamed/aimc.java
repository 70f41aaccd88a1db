// Generated stand-in for the video app's unnamed.aimc (plain, made from the tree's uses).
package unnamed;

public class aimc {
    public aimc(Object... args) {}
}
