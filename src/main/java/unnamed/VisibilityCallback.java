/*
 * Mirrors session events into a Boolean subject: true when a session starts and false when it
 * ends, while creation changes nothing.
 */
package unnamed;

final class VisibilityCallback implements SessionListener3 {
    private final bwuc subject;

    public VisibilityCallback(final bwuc subject) {
        this.subject = subject;
    }

    @Override
    public final void onSessionCreated(final Session session) {
    }

    @Override
    public final void onSessionEnded(final Session session) {
        this.subject.rw(Boolean.FALSE);
    }

    @Override
    public final void onSessionStarted(final Session session) {
        this.subject.rw(Boolean.TRUE);
    }
}
