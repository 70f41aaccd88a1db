// Generated stand-in for the video app's unnamed.UploadIndicatorController (plain, made from the tree's uses).
package unnamed;

public class UploadIndicatorController {
    public unnamed.UploadIndicatorController.CommandHandlerValue commandHandler;
    public unnamed.UploadIndicatorController.CompletionFlagValue completionFlag;
    public j$.time.Instant lastUpdate;
    public UploadIndicatorController(Object... args) {}
    public <R> R setState(Object... args) { return null; }
    public static class CommandHandlerValue {
        public CommandHandlerValue(Object... args) {}
        public <R> R handle(Object... args) { return null; }
    }

    public static class CompletionFlagValue {
        public CompletionFlagValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

}
