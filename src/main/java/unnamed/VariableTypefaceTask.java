/*
 * Deferred task that compiles a variable typeface for one family, weight and italic flag, then
 * feeds the outcome to the provider's circuit breaker. A typeface resets the circuit; a null
 * result counts one failure.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import kotlin.jvm.functions.Function0;

public final class VariableTypefaceTask implements Function0 {
    final BaseVariableFontProvider provider;
    final VariableFontFamily fontFamily;
    final Context context;
    final String familyName;
    final int weight;
    final boolean italic;

    public VariableTypefaceTask(BaseVariableFontProvider provider, VariableFontFamily fontFamily,
                                Context context, String familyName, int weight, boolean italic) {
        this.provider = provider;
        this.fontFamily = fontFamily;
        this.context = context;
        this.familyName = familyName;
        this.weight = weight;
        this.italic = italic;
    }

    @Override
    public Object invoke() {
        Typeface variable = this.fontFamily.compileVariableTypeface(
                this.context, this.familyName, this.weight, this.italic, null);
        // Both recordResult flags are false, so a null adds one to the count instead of opening
        // the circuit at once. An exception from compileVariableTypeface propagates without being
        // recorded.
        if (variable != null) {
            this.provider.resetCircuit();
        } else {
            this.provider.recordResult(false, false);
        }
        return variable;
    }
}
