// Generated stand-in for the video app's unnamed.ComponentHolder2 (plain, made from the tree's uses).
package unnamed;

public class ComponentHolder2 {
    public java.lang.Object config;
    public ComponentHolder2(Object... args) {}
}
