/*
 * Applies the alpha values from each presentation state to the root view and to a legacy controls
 * group found inside it, then sets that group's visibility from MinimalMiniplayerPatch. The
 * constructor registers the legacy group with MinimalMiniplayerPatch.setLegacyControls before
 * storing it. The size, offset and scale callbacks of the implemented listener interfaces do
 * nothing.
 */
package unnamed;

import android.view.ViewGroup;

import app.landadex.extension.youtube.patches.player.MinimalMiniplayerPatch;

public final class MinimalMiniplayerController implements MiniplayerPresentationListener, LayoutHostListener, MiniplayerScrollListener
{
    public final Presenter presenter;
    public final LayoutController layoutController;
    private final ViewGroup rootView;
    public final MiniplayerHostView miniplayerHost;
    private final ViewGroup legacyControls;

    public MinimalMiniplayerController(
            MiniplayerHostView miniplayerHost,
            Presenter presenter,
            LayoutController layoutController,
            ViewGroup rootView)
    {
        this.presenter = presenter;
        this.layoutController = layoutController;
        this.rootView = rootView;
        this.miniplayerHost = miniplayerHost;
        ViewGroup legacyControls = (ViewGroup) rootView.findViewById(2131428659);
        MinimalMiniplayerPatch.setLegacyControls(legacyControls);
        this.legacyControls = legacyControls;
    }

    @Override
    public final void onMiniplayerUpdate(PresentationState presentationState)
    {
        ViewGroup vvv = this.rootView;
        float aaa = presentationState.getRootAlpha();
        float bchecker = presentationState.getLegacyAlpha();
        vvv.setAlpha(aaa);
        ViewGroup legacyControls = this.legacyControls;
        legacyControls.setAlpha(bchecker);
        ViewGroup.LayoutParams layoutParams = legacyControls.getLayoutParams();
        // Visibility is set only when the legacy group's layout params are MarginLayoutParams;
        // otherwise the two alpha changes above still apply and the visibility stays unchanged.
        if (!(layoutParams instanceof ViewGroup.MarginLayoutParams))
        {
            return;
        }
        // 8 is the value of View.GONE; getLegacyControlsVisibility receives it, and its return
        // value becomes the group's visibility.
        int checker = 8;
        int j2 = MinimalMiniplayerPatch.getLegacyControlsVisibility(checker);
        legacyControls.setVisibility(j2);
    }

    @Override
    public final void onSizeChanged(int i, int j)
    {
    }

    @Override
    public final void onOffsetChanged( float offset)
    {
    }

    @Override
    public final void onScaleChanged(float scale) { }
}
