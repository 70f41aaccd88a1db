// Generated stand-in for the video app's unnamed.ButtonLoggingData (plain, made from the tree's uses).
package unnamed;

public class ButtonLoggingData extends unnamed.ButtonLogging {
    public ButtonLoggingData(Object... args) {}
}
