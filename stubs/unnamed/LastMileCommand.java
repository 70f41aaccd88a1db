// Generated stand-in for the video app's unnamed.LastMileCommand (plain, made from the tree's uses).
package unnamed;

public class LastMileCommand {
    public unnamed.LastMileCommand.CommandValue command;
    public unnamed.LastMileCommand.FullscreenStateValue fullscreenState;
    public unnamed.LastMileCommand.PresenterValue presenter;
    public LastMileCommand(Object... args) {}
    public static class CommandValue {
        public CommandValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public boolean isPresent(Object... args) { return false; }
    }

    public static class FullscreenStateValue {
        public FullscreenStateValue(Object... args) {}
        public <R> R isActive(Object... args) { return null; }
    }

    public static class PresenterValue {
        public PresenterValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
