/*
 * A method-reference-style function that null-checks a PlaybackTimeEvent and returns its
 * currentPositionMillis; SeekController2 maps time events through the shared INSTANCE.
 */
package unnamed;

final class PositionGetter extends MethodReferenceFunction implements FrameContext {
    public static final PositionGetter INSTANCE = new PositionGetter();

    public PositionGetter() {
        super(1, PlaybackTimeEvent.class, "getCurrentPositionMillis", "getCurrentPositionMillis()J", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        PlaybackTimeEvent event = (PlaybackTimeEvent) obj;
        event.getClass();
        return event.currentPositionMillis;
    }
}
