// Generated stand-in for the video app's unnamed.CommandRegistry (plain, made from the tree's uses).
package unnamed;

public class CommandRegistry {
    public unnamed.CommandRegistry.CommandKeysValue commandKeys;
    public CommandRegistry(Object... args) {}
    public <R> R register(Object... args) { return null; }
    public static class CommandKeysValue {
        public CommandKeysValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
