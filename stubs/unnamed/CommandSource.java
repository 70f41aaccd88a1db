// Generated stand-in for the video app's unnamed.CommandSource (plain, made from the tree's uses).
package unnamed;

public class CommandSource {
    public CommandSource(Object... args) {}
    public <R> R getCommand(Object... args) { return null; }
    public unnamed.CommandSource.ObserveResult observe(Object... args) { return null; }
    public static class ObserveResult {
        public ObserveResult(Object... args) {}
        public unnamed.CommandSource.ObserveResult.JResult J(Object... args) { return null; }
        public static class JResult {
            public JResult(Object... args) {}
            public <R> R S(Object... args) { return null; }
        }

    }

}
