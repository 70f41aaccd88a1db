/*
 * Wraps two fixed boolean flags as a java.util.function.Function. apply casts its argument to
 * PlaybackUpdate and passes it, with both flags, to PlaybackSession7.applyFlags; andThen and
 * compose use the desugared default implementations.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class BooleanPairFunction implements Function {
    public final boolean firstFlag;
    public final boolean secondFlag;

    public BooleanPairFunction(boolean firstFlag, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return PlaybackSession7.applyFlags((PlaybackUpdate) obj, this.firstFlag, this.secondFlag);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
