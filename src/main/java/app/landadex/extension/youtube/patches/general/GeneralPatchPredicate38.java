/*
 * Predicate that keeps a language string and tests each element, cast to String, by passing the
 * language first and the element second to a static GeneralPatch method.
 */
package app.landadex.extension.youtube.patches.general;

import java.util.function.Predicate;

public final class GeneralPatchPredicate38 implements Predicate {
    public final String value;

    public GeneralPatchPredicate38(String language) {
        this.value = language;
    }

    @Override
    public final boolean test(Object name) {
        return GeneralPatch.$r8$lambda$GZVZt_N3J5diWBKsFM_qk9cMz_8(value, (String) name);
    }
}
