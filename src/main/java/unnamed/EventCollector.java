/*
 * The kind picks which type each emitted value is cast to: 0 expects RecognitionEvent, 1
 * StatusUpdate, and anything else Boolean. Every emit returns Unit at once without suspending, so
 * a value of the wrong type surfaces only as ClassCastException.
 */
package unnamed;

import kotlin.Unit;

// Flow collectors that discard the emitted values.
public final class EventCollector implements bvld {
    public static final EventCollector BOOLEAN_COLLECTOR = new EventCollector(2);
    public static final EventCollector BUILD_COLLECTOR = new EventCollector(1);
    public static final EventCollector PROTO_COLLECTOR = new EventCollector(0);
    private final int kind;

    public EventCollector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, buzj continuation) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                ((Boolean) value).booleanValue();
                return Unit.INSTANCE;
            }
            StatusUpdate update = (StatusUpdate) value;
            return Unit.INSTANCE;
        }
        RecognitionEvent event = (RecognitionEvent) value;
        return Unit.INSTANCE;
    }
}
