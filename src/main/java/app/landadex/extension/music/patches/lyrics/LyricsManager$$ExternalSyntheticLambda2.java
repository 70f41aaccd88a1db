/*
 * Stateless Runnable that triggers LunaBeatProvider.preloadIndex(), so the preload can be handed
 * to anything that accepts a Runnable.
 */
package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.music.patches.lyrics.requests.LunaBeatProvider;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda2 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        LunaBeatProvider.preloadIndex();
    }
}
