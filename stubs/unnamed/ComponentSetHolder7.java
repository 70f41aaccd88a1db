// Generated stand-in for the video app's unnamed.ComponentSetHolder7 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder7 {
    public ComponentSetHolder7(Object... args) {}
}
