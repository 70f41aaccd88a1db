/*
 * Inflates a layout holding an arrow button and a dismiss view, tints the button icon, and binds a
 * ThumbnailItem through ArrowPresenter. bind points the presenter's imageView at this layout's
 * image and builds a ThumbnailViewLoader. It subscribes to player state, and draws the arrow at
 * once only when no player state exists yet. unbind clears the click listener and disposes the
 * subscription. A second bind without unbind replaces screenSub, leaving the earlier subscription
 * to be released only by presenter.dispose().
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

public final class ArrowViewHolder extends ViewPresenter2 {
    public final AdActionHandler model;
    private final ArrowPresenter presenter;
    private final View rootView;
    private final ImageButton arrowButton;
    private final View dismissView;
    private btqh screenSub;

    public ArrowViewHolder(Context context, AdActionHandler model, ArrowPresenter presenter) {
        this.model = model;
        this.presenter = presenter;

        rootView = LayoutInflater.from(context).inflate(2131625081, null);
        arrowButton = rootView.findViewById(2131430316);
        dismissView = rootView.findViewById(2131430322);

        Drawable maycastIcon = context.getDrawable(2131235979);
        // Without this drawable the button keeps the image it was inflated with.
        if (maycastIcon != null) {
            Drawable tintedIcon = new DrawableTinter(context).tint(maycastIcon, ThemeAttrs.resolveColor(context, 2130971428));
            ImageButton icon = arrowButton;
            icon.setImageDrawable(new IconDrawable(context, tintedIcon));
        }
    }

    @Override
    protected void bind(BindContext data, Object payload) {
        View view = rootView;
        ThumbnailItem item = (ThumbnailItem) payload;

        ImageView icon = view.findViewById(2131430321);
        ArrowPresenter pres = this.presenter;
        // The presenter holds one imageView, so each bind replaces whatever view was set before.
        pres.imageView = icon;

        ThumbnailViewLoader render = new ThumbnailViewLoader(pres.context, pres.imageView, pres.loader);

        // Re-renders on each player state emission, delivered on the UI scheduler. The
        // subscription is disposed in unbind, and is also added to the presenter's disposables,
        // so ArrowPresenter.dispose() releases it.
        screenSub = pres.playerState.observeState()
                .W(pres.uiScheduler)
                .az(new IndexedConsumer((Object) pres, (Object) item, (Object) render, 10, (char[]) null));
        pres.disposables.e(screenSub);

        // With no current state, the arrow is drawn now rather than waiting for the first
        // emission.
        if (pres.playerState.currentState() == null) {
            pres.bindArrow(item, render);
        }

        dismissView.setOnClickListener(new IndexedClickListener(this, item, 19));
    }

    @Override
    public void unbind(UnbindContext viewData) {
        dismissView.setOnClickListener(null);
        // The null check covers an unbind before any bind, and a repeated unbind.
        if (screenSub != null) {
            screenSub.rz();
            screenSub = null;
        }
    }

    @Override
    protected byte[] encodePayload(Object payload) {
        ThumbnailItem item = (ThumbnailItem) payload;
        return null;
    }

    @Override
    public View getView() {
        return rootView;
    }
}
