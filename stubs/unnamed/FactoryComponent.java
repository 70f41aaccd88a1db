// Generated stand-in for the video app's unnamed.FactoryComponent (plain, made from the tree's uses).
package unnamed;

public class FactoryComponent {
    public java.lang.Object component;
    public FactoryComponent(Object... args) {}
}
