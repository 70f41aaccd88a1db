// Generated stand-in for the video app's unnamed.ButtonLoggingHolder (plain, made from the tree's uses).
package unnamed;

public class ButtonLoggingHolder {
    public unnamed.InteractionLogger logger;
    public ButtonLoggingHolder(Object... args) {}
}
