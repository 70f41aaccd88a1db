// Generated stand-in for the video app's unnamed.ErrorInfo (plain, made from the tree's uses).
package unnamed;

public class ErrorInfo {
    public static unnamed.ErrorInfo DEFAULT_INSTANCE;
    public static java.lang.Object EXTENSION;
    public unnamed.ClipSettings clipSettings;
    public int code;
    public unnamed.NavigationCommand command;
    public unnamed.ErrorInfo.CommandHandlerValue commandHandler;
    public unnamed.ErrorDetail detail;
    public java.lang.String identifier;
    public byte[] trackingParams;
    public ErrorInfo(Object... args) {}
    public static class CommandHandlerValue {
        public CommandHandlerValue(Object... args) {}
        public <R> R handle(Object... args) { return null; }
    }

}
