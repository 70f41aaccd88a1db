/*
 * Adapts a static GeneralPatch method to IntFunction: each int argument is passed through and that
 * method's result is returned unchanged.
 */
package app.landadex.extension.youtube.patches.general;

import java.util.function.IntFunction;

public final class GeneralPatchIntFunction39 implements IntFunction {
    @Override
    public final Object apply(int value) {
        return GeneralPatch.$r8$lambda$0pzaQM0vWL0PfAc8Wxk_TkGwpbE(value);
    }
}
