// Generated stand-in for the video app's command resolver that TaskRunner2 reads (resolve(command, context) gives a command to execute); the tree's CommandResolver is another class.
package unnamed;

public class CommandResolver3 {
    public CommandResolver3(Object... args) {}
    public unnamed.CommandResolver3.ResolvedCommand resolve(Object... args) { return null; }
    public static class ResolvedCommand {
        public ResolvedCommand(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }
}
