/*
 * Stateless Runnable that calls a no-argument static LyricsManager method each time it runs.
 */
package app.landadex.extension.music.patches.lyrics;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda3 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        LyricsManager.$r8$lambda$GZXBqKweaKAXV2zlQBO4G8IyhrU();
    }
}
