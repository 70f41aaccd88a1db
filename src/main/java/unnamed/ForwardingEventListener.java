/*
 * Runs ad action commands through a command handler looked up per command. handleWithArgs does
 * that lookup and runs the handler itself. The other four entry points hand the call to
 * AdActionHandlerDefaults, passing this listener along.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ForwardingEventListener implements AdActionHandler
{
    /**
     * Queried through nA() on every handleWithArgs call, so the registry is fetched fresh each
     * time and not cached.
     */
    private final buws provider;

    public ForwardingEventListener(buws provider)
    {
        this.provider = provider;
    }

    @Override
    public final void handle(ByteBlob command)
    {
        AdActionHandlerDefaults.handle(this, command);
    }

    @Override
    public final void handleAll(List countdowns)
    {
        AdActionHandlerDefaults.handleAll(this, countdowns);
    }

    @Override
    public final void handleWithArgs(ByteBlob command, Map args)
    {
        // If nA() returns something that is not a CommandHandlerRegistry, the cast throws before
        // any handler runs.
        CommandHandler handler = ((CommandHandlerRegistry) provider.nA()).handlerFor(command);
        // Only CommandException is caught; any other exception from the handler propagates to the
        // caller.
        try
        {
            handler.execute(command, args);
        }
        catch (CommandException unused)
        {
            // Failures of the handler are ignored.
        }
    }

    @Override
    public final void handleAllWithArgs(List commands, Map args)
    {
        AdActionHandlerDefaults.handleAllWithArgs(this, commands, args);
    }

    @Override
    public final void handleAllWithContext(List commands, Object extra)
    {
        AdActionHandlerDefaults.handleAllWithContext(this, commands, extra);
    }
}
