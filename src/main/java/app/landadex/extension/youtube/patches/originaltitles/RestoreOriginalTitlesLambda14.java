/*
 * A stateless Function that casts its argument to String and hands it to a static
 * RestoreOriginalTitlesPatch method.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import java.util.function.Function;

public final class RestoreOriginalTitlesLambda14 implements Function {
    @Override
    public final Object apply(Object obj) {
        return RestoreOriginalTitlesPatch.$r8$lambda$geVy14DsmXtB_VagghjOTsY2H1Q((String) obj);
    }
}
