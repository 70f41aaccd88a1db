/*
 * Holds an Optional value and a Supplier in final fields; EMPTY has an empty Optional and a null
 * supplier.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Supplier;

public final class ScheduleResult {
    public static final ScheduleResult EMPTY = new ScheduleResult(Optional.empty(), null);
    public final Optional optionalValue;
    public final Supplier valueSupplier;

    public ScheduleResult(Optional optionalValue, Supplier valueSupplier) {
        this.optionalValue = optionalValue;
        this.valueSupplier = valueSupplier;
    }
}
