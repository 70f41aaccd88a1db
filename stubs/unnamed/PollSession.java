// Generated stand-in for the video app's unnamed.PollSession (plain, made from the tree's uses).
package unnamed;

public class PollSession {
    public boolean detached;
    public unnamed.PollSession.RegistryValue registry;
    public java.util.List subscriptions;
    public PollSession(Object... args) {}
    public static class RegistryValue {
        public RegistryValue(Object... args) {}
        public <R> R remove(Object... args) { return null; }
    }

}
