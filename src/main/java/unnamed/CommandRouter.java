/*
 * Receives command callbacks and forwards the list, map and object variants to CommandDispatch
 * with itself as the handler. Single routed commands go to a resolver held by a weak reference.
 * When no resolver is set, or it has been collected, the command is dropped after a warning is
 * logged.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

public final class CommandRouter implements AdActionHandler {

    /**
     * Held weakly, so the router does not keep the resolver alive; it must be set before
     * routeCommand can forward anything.
     */
    public WeakReference resolver;

    public CommandRouter(LoggerProvider loggerProvider) {
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final void onCommand(ByteBlob command) {
        CommandDispatch.dispatchCommand(this, command);
    }

    @Override
    public final void onCommandList(List commands) {
        CommandDispatch.dispatchCommandList(this, commands);
    }

    @Override
    public final void routeCommand(ByteBlob command, Map context) {
        WeakReference ref = resolver;
        // Covers both an unset reference and one whose target has been collected.
        AdActionHandler handler = ref != null ? (AdActionHandler) ref.get() : null;
        if (handler == null) {
            ErrorLogger2 logger = (ErrorLogger2) loggerProvider.get();
            ErrorBuilder eb = ErrorFactory.newBuilder();
            eb.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
            eb.category = 2;
            eb.code = 293;
            eb.setMessage("Attempting to route command without a resolver. Command extension number: " + command);
            logger.log(eb.build());
            return;
        }
        handler.routeCommand(command, context);
    }

    @Override
    public final void onCommandMap(List path, Map context) {
        CommandDispatch.dispatchCommandMap(this, path, context);
    }

    @Override
    public final void onCommandObject(List command, Object context) {
        CommandDispatch.dispatchCommandObject(this, command, context);
    }

    private final LoggerProvider loggerProvider;
}
