// Generated stand-in for the video app's unnamed.RegistryConsumer (plain, made from the tree's uses).
package unnamed;

public class RegistryConsumer {
    public RegistryConsumer(Object... args) {}
}
