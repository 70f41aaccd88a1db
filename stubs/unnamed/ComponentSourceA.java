// Generated stand-in for the video app's unnamed.ComponentSourceA (plain, made from the tree's uses).
package unnamed;

public class ComponentSourceA {
    public ComponentSourceA(Object... args) {}
}
