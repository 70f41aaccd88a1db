/*
 * Maps a single input value to a derived value, with the rule fixed by the integer given at
 * construction. Each branch of apply casts the input to the type it expects, then returns one of
 * four things: a key or field read from it, a nested message with shared default instances
 * standing in for nulls, a newly built message, or a new StateEvent. The building branches all
 * follow the same order: create a builder, call copyOnWrite, write the field directly on
 * builder.instance, set bit 1 of bits, then build.
 */
package unnamed;

import android.accounts.Account;

import j$.util.Optional;

public final class EventMapper implements Transform {
    /**
     * Selects the branch of apply for the life of this instance; values 0 through 19 have their
     * own branches, and any other value falls to the Optional-unwrapping default.
     */
    private final int kind;

    public EventMapper(int kind) {
         this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // Each case casts obj to its own expected type, so pairing a kind with the wrong input
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return SettingsKeys.keyOf(((StateEvent) obj).track);
            case 1:
                return ((StateEvent) obj).track.getKey();
            case 2:
                return ((TrackSettings) obj).getKey();
            case 3:
                return (Account) ((AdSessionState) obj).getAccount();
            case 4: {
                Long millis = (Long) obj;
                MessageBuilder builder3 = TimestampMessage.DEFAULT_INSTANCE.createBuilder();
                TimestampValue timestamp = TimeConverter.toTimestamp(millis, 0);
                // copyOnWrite is called before any direct write to builder.instance; cases 5, 6
                // and 9 keep this same order.
                builder3.copyOnWrite();
                TimestampMessage message = (TimestampMessage) builder3.instance;
                // Rejects a null timestamp.
                timestamp.getClass();
                message.timestamp = timestamp;
                // Bit 1 of bits is set together with the timestamp field; the other building cases
                // do the same for their own field.
                message.bits |= 1;
                return (TimestampMessage) builder3.build();
            }
            case 5: {
                Long millis = (Long) obj;
                MessageBuilder builder2 = TimeMessage.DEFAULT_INSTANCE.createBuilder();
                TimestampValue timestamp = TimeConverter.toTimestamp(millis, 0);
                builder2.copyOnWrite();
                TimeMessage message = (TimeMessage) builder2.instance;
                timestamp.getClass();
                message.timestamp = timestamp;
                message.bits |= 1;
                return (TimeMessage) builder2.build();
            }
            case 6: {
                ValueHolder holder = (ValueHolder) obj;
                MessageBuilder builder = ValueMessage.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                ValueMessage message = (ValueMessage) builder.instance;
                message.value = holder.value;
                message.bits |= 1;
                return (ValueMessage) builder.build();
            }
            case 7:
                return EnumConverter.convert(obj);
            // A missing schedule becomes Schedule.DEFAULT_INSTANCE, so this case never returns
            // null.
            case 8: {
                Schedule schedule = ((ScheduleHolder) obj).schedule;
                return schedule == null ? Schedule.DEFAULT_INSTANCE : schedule;
            }
            // Each null level on the path schedule.offset.time is replaced by its default
            // instance, so a missing offset or time still yields the default's seconds. Because
            // the result is wrapped with Optional.of, it is never empty.
            case 9: {
                Schedule schedule = (Schedule) obj;
                MessageBuilder builder = ScheduleEvent.DEFAULT_INSTANCE.createBuilder();
                ClockOffset offset = schedule.offset;
                if (offset == null) {
                    offset = ClockOffset.DEFAULT_INSTANCE;
                }
                TimestampValue time = offset.time;
                if (time == null) {
                    time = TimestampValue.DEFAULT_INSTANCE;
                }
                long seconds = time.seconds;
                builder.copyOnWrite();
                ((ScheduleEvent) builder.instance).bits |= 1;
                ((ScheduleEvent) builder.instance).time = seconds;
                return Optional.of(((ScheduleEvent) builder.build()));
            }
            case 10:
                return EnumConverter.convert(obj);
            case 11:
                // Gives the same result as case 0.
                return SettingsKeys.keyOf(((StateEvent) obj).track);
            case 12:
                return new StateEvent((TrackSettings) obj);
            case 13:
                return ((ValueEntry) obj).value;
            case 14:
                return ((ValueEntry) obj).value;
            // Uses the same two-level default substitution as case 9: a null config, and then a
            // null policy, each fall back to the shared default instance.
            case 15: {
                Config4 config = ((SettingsContainer) obj).config;
                if (config == null) {
                    config = Config4.DEFAULT_INSTANCE;
                }
                Policy policy = config.policy;
                return policy == null ? Policy.DEFAULT_INSTANCE : policy;
            }
            case 16:
                return ((VisibilityState) obj).visible;
            case 17:
                return ((VisibilityState) obj).ratio;
            case 18:
                return ValueConversions.convert((Long) obj, 74);
            case 19: {
                StartupState startupState = (StartupState) obj;
                int flags = StartupState.INITIAL_STATE;
                return startupState.observePhase(260);
            }
            // Any kind outside 0 to 19 expects an Optional; get throws NoSuchElementException when
            // it is empty.
            default:
                return ((Optional<?>) obj).get();
        }
    }
}
