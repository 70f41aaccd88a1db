// Generated stand-in for the video app's unnamed.aibn (plain, made from the tree's uses).
package unnamed;

public class aibn {
    public aibn(Object... args) {}
}
