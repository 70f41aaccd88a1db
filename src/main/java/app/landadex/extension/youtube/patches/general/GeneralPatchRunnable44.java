/*
 * Runnable that calls a no-argument static GeneralPatch method each time it runs.
 */
package app.landadex.extension.youtube.patches.general;

public final class GeneralPatchRunnable44 implements Runnable {
    @Override
    public final void run() {
        GeneralPatch.$r8$lambda$dLpOR9KoNQN7LN2Lhch6Fhd4S4k();
    }
}
