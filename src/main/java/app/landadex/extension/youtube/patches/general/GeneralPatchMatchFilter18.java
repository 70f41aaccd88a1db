/*
 * Utils.MatchFilter that casts each candidate to View, so a non-View throws ClassCastException,
 * and lets a static GeneralPatch method decide whether it matches.
 */
package app.landadex.extension.youtube.patches.general;

import android.view.View;

import app.landadex.extension.shared.utils.Utils;

public final class GeneralPatchMatchFilter18 implements Utils.MatchFilter {
    @Override
    public final boolean matches(Object child) {
        return GeneralPatch.$r8$lambda$_Y_AyG8fzctXBLiVhSpld6prsYU((View) child);
    }
}
