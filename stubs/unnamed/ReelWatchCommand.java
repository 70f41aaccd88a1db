// Generated stand-in for the video app's unnamed.ReelWatchCommand (plain, made from the tree's uses).
package unnamed;

public class ReelWatchCommand {
    public unnamed.ReelWatchCommand.MdxRecoveryHandlerValue mdxRecoveryHandler;
    public ReelWatchCommand(Object... args) {}
    public static class MdxRecoveryHandlerValue {
        public MdxRecoveryHandlerValue(Object... args) {}
        public <R> R startRecovery(Object... args) { return null; }
    }

}
