// Generated stand-in for the video app's unnamed.ComponentProps (plain, made from the tree's uses).
package unnamed;

public class ComponentProps {
    public Object builderFactory;
    public Object host;
    public Object proto;
    public ComponentProps(Object... args) {}
}
