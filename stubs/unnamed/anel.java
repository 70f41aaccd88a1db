// Generated stand-in for the video app's unnamed.anel (plain, made from the tree's uses).
package unnamed;

public class anel {
    public anel(Object... args) {}
}
