/*
 * UI event carrying one Shorts command.
 */
package unnamed;

public final class WrappedCommand implements UiEvent {
    public final ShortsCommand command;

    public WrappedCommand(ShortsCommand command) {
        this.command = command;
    }
}
