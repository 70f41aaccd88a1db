/*
 * A stateless Function that casts its input to String and returns what a static
 * RestoreOriginalTitlesPatch method gives for it.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import java.util.function.Function;

public final class RestoreOriginalTitlesLambda30 implements Function {
    @Override
    public final Object apply(Object obj) {
        return RestoreOriginalTitlesPatch.$r8$lambda$1cyX0Qzn0wgRqsb7RQb_3m3B_cg((String) obj);
    }
}
