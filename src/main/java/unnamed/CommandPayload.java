/*
 * Immutable UI event that pairs a command request with the interaction origin that produced it.
 */
package unnamed;

public final class CommandPayload implements UiEvent {
    public final CommandRequest request;
    public final InteractionOrigin origin;

    public CommandPayload(CommandRequest request, InteractionOrigin origin) {
        this.request = request;
        this.origin = origin;
    }
}
