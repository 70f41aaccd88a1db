/*
 * Immutable snapshot of whether a composition can be exported: a ready flag, an active-tasks flag
 * and a validation result. Equality compares the two flags first and only then hands the result
 * pair to bvca.c, so flag mismatches return early.
 */
package unnamed;

public final class CompositionExportReadinessState {
    public final boolean isReady;
    public final boolean hasActiveTasks;
    public final ValidationResult validateResult;

    public CompositionExportReadinessState(boolean isReady, boolean hasActiveTasks, ValidationResult validateResult) {
        this.isReady = isReady;
        this.hasActiveTasks = hasActiveTasks;
        this.validateResult = validateResult;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CompositionExportReadinessState)) {
            return false;
        } else {
            CompositionExportReadinessState other = (CompositionExportReadinessState) o;
            if (this.isReady != other.isReady) {
                return false;
            } else if (this.hasActiveTasks != other.hasActiveTasks) {
                return false;
            } else {
                return bvca.c(this.validateResult, other.validateResult);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with multiplier 31 in the same order that equals checks them.
        return ((EnumConverter.hashBoolean(this.isReady) * 31) + EnumConverter.hashBoolean(this.hasActiveTasks)) * 31 + this.validateResult.hashCode();
    }

    @Override
    public final String toString() {
        boolean ready = this.isReady;
        boolean activeTasks = this.hasActiveTasks;
        ValidationResult result = this.validateResult;
        // Renders every field in declaration order, e.g.
        // CompositionExportReadinessState(isReady=true, hasActiveTasks=false, validateResult=...).
        return "CompositionExportReadinessState(isReady=" + ready + ", hasActiveTasks=" + activeTasks + ", validateResult=" + result + ")";
    }
}
