// Generated stand-in for the video app's unnamed.Connectivity (plain, made from the tree's uses).
package unnamed;

public class Connectivity {
    public Connectivity(Object... args) {}
}
