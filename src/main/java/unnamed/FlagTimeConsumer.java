/*
 * Consumer that delivers a stored flag and long value to a FlagSink's onFlagChanged; any target
 * that is not a FlagSink raises a ClassCastException.
 */
package unnamed;

import java.util.function.Consumer;

public final class FlagTimeConsumer implements Consumer {
    public final boolean flag;
    public final long value;

    public FlagTimeConsumer(boolean flag, long value) {
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final void accept(Object target) {
        ((FlagSink) target).onFlagChanged(flag, value);
    }
}
