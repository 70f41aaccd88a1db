// Generated stand-in for the video app's unnamed.aspo (plain, made from the tree's uses).
package unnamed;

public class aspo {
    public aspo(Object... args) {}
}
