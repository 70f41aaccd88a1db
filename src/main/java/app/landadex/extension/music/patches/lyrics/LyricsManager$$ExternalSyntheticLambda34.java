/*
 * BooleanSupplier that answers from a captured LyricsManager and String by calling a static
 * LyricsManager method each time getAsBoolean is called.
 */
package app.landadex.extension.music.patches.lyrics;

import java.util.function.BooleanSupplier;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda34 implements BooleanSupplier {
    public final /* synthetic */ LyricsManager f$0;
    public final /* synthetic */ String f$1;

    public LyricsManager$$ExternalSyntheticLambda34(LyricsManager manager, String text) {
        this.f$0 = manager;
        this.f$1 = text;
    }

    @Override // java.util.function.BooleanSupplier
    public final boolean getAsBoolean() {
        // Nothing is cached, so repeated calls can give different answers if the underlying state
        // changes.
        return LyricsManager.$r8$lambda$__H3PL3h7STeQyfLJkDywqMeGCE(this.f$0, this.f$1);
    }
}
