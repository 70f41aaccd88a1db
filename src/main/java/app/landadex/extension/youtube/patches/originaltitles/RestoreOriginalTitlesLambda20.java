/*
 * A stateless String-to-Object Function that delegates to a static RestoreOriginalTitlesPatch
 * method after a cast.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import java.util.function.Function;

public final class RestoreOriginalTitlesLambda20 implements Function {
    @Override
    public final Object apply(Object obj) {
        return RestoreOriginalTitlesPatch.$r8$lambda$VR_VfUJaCqVPn9pV9z0UFNReOvo((String) obj);
    }
}
