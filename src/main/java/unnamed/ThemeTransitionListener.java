/*
 * Adapts transition callbacks to three owners chosen by kind. Kind 0 drives the status bar PLAYER
 * alpha, kind 1 forwards progress to a NextGenWatchLayout, and any other kind blends the status
 * bar drawable between the base and player colors. onSlide acts only for kind 1, while onFade acts
 * for every kind.
 */
package unnamed;

import android.animation.ArgbEvaluator;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

public final class ThemeTransitionListener implements TransitionListener {
    private final int kind;
    final Object owner;

    public ThemeTransitionListener(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void onSlide(float f) {
        switch (this.kind) {
            case 0:

                break;
            case 1:

                NextGenWatchLayout watchLayout = (NextGenWatchLayout) this.owner;
                watchLayout.progressListener.onProgress(f);
                break;
            default:
                break;
        }

    }

    @Override
    public final void onFade(float f) {
        int intValue;
        switch (this.kind) {
            case 0:
                StatusBarSection playerSection = StatusBarSection.PLAYER;
                ((StatusBarColorController) this.owner).setSectionAlpha(playerSection, 1.0f - f);
                return;
            case 1:
                NextGenWatchLayout nextGenWatchLayout = (NextGenWatchLayout) this.owner;
                nextGenWatchLayout.progressListener.onProgress(f);
                return;
            default:
                ArgbEvaluator evaluator = new ArgbEvaluator();
                StatusBarColorController sbColorController = (StatusBarColorController) this.owner;

                // The evaluator is called with fraction 1 - f: f = 0 gives playerColor, f = 1
                // gives baseColor, and f = 0.5 gives an even mix.
                intValue = ((Integer) evaluator.evaluate(1.0f - f, Integer.valueOf(sbColorController.baseColor),
                        Integer.valueOf(sbColorController.playerColor))).intValue();

                sbColorController.colorDrawable.setColor(intValue);
        }

    }
}
