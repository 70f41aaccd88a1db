/*
 * Wraps a TimelineView as the MoveGate that FixedDurationActionProvider places inside a GateMode
 * when adjusting starts.
 */
package unnamed;

public final class TimelinePositionGate implements MoveGate {
    public final TimelineView timeline;
    public float position;

    public TimelinePositionGate(TimelineView timeline) {
        this.timeline = timeline;
    }

    @Override
    public final boolean canMove(float from, float to, float step) {
        throw null;
    }
}
