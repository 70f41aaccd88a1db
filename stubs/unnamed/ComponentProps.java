// Generated stand-in for the video app's unnamed.ComponentProps (plain, made from the tree's uses).
package unnamed;

public class ComponentProps {
    public unnamed.BuilderFactory builderFactory;
    public unnamed.CallbackHost host;
    public unnamed.ComponentProto proto;
    public ComponentProps(Object... args) {}
}
