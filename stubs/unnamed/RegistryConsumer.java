// Generated stand-in for the video app's unnamed.RegistryConsumer (plain, made from the tree's uses).
package unnamed;

public class RegistryConsumer implements java.util.function.Consumer {
    public RegistryConsumer(Object... args) {}
    public void accept(Object value) {}
}
