/*
 * LogListener whose info and warning callbacks ignore the message; it keeps the level given to its
 * constructor.
 */
package unnamed;

public final class LogSink implements LogListener
{
    public LogSink(int level) {
        this.level = level;
    }



    @Override
    public final void logInfo(String message) {
    }

    @Override
    public final void logWarning(String message) {
    }

    private final int level;
}
