// Generated stand-in for the video app's unnamed.LoggingIntentStarter (plain, made from the tree's uses).
package unnamed;

public class LoggingIntentStarter {
    public LoggingIntentStarter(Object... args) {}
}
