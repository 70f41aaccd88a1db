/*
 * Passes navigation commands to a CommandListener found through the host's support fragment
 * manager.
 */
package unnamed;

public final class FragmentEventForwarder implements CommandListener {
    public final FragmentHost activity;

    public FragmentEventForwarder(FragmentHost activity) {
        this.activity = activity;
    }

    @Override
    public final void handleCommand(NavigationCommand event) {
        CommandListener listener = (CommandListener) OptionalUtils.findImplementation(
                this.activity.getSupportFragmentManager(),
                CommandListener.class);
        // When no listener is found, the command is dropped without error.
        if (listener != null) {
            listener.handleCommand(event);
        }
    }

    @Override
    public final void handleCommandWithPayload(NavigationCommand event, ByteBlob payload) {
        // The payload is ignored; only the command is forwarded.
        this.handleCommand(event);
    }
}
