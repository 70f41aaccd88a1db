// Generated stand-in for the video app's unnamed.PlayerEnvironment (plain, made from the tree's uses).
package unnamed;

public class PlayerEnvironment {
    public unnamed.PlayerEnvironment.FlagsValue flags;
    public PlayerEnvironment(Object... args) {}
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public <R> R getLong(Object... args) { return null; }
    }

}
