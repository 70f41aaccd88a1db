/*
 * Flat-maps the incoming optional with the source's current value mapped to the unit constant, so
 * each output depends on the source at call time.
 */
package unnamed;

public final class SourceTransform implements ValueTransform {
    public final Observable2 source;

    public SourceTransform(Observable2 source) {
        this.source = source;
    }

    @Override
    public final Output apply(Optional2 input) {
        Optional2 value = this.source.current();
        UnitValue unit = UnitValue.INSTANCE;
        Mapper identity = CoroutineResultHelper.IDENTITY;
        return input.flatMap(value.mapTo(unit));
    }
}
