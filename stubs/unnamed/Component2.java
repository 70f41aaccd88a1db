// Generated stand-in for the video app's unnamed.Component2 (plain, made from the tree's uses).
package unnamed;

public class Component2 {
    public Component2(Object... args) {}
}
