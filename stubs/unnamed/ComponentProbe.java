// Generated stand-in for the video app's unnamed.ComponentProbe (plain, made from the tree's uses).
package unnamed;

public class ComponentProbe {
    public ComponentProbe(Object... args) {}
}
