/*
 * Feeds the heading view controller from two repository bindings. The kind 1 binding delivers
 * plain titles to setTitle. The kind 0 binding delivers heading models, which either push an
 * element renderer or fall back to setTitle. setTitle deduplicates by text content before pushing
 * into the controller's stream.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;

public final class PlayerHeadingBinder implements ListenerProvider {
    private final buws titleProvider;
    public final PlayerHeadingViewController controller;
    private CharSequence currentTitle;

    public PlayerHeadingBinder(PlayerHeadingViewController controller, buws titleProvider) {
        // getClass dereferences the controller, so a null controller fails here with
        // NullPointerException.
        controller.getClass();
        this.controller = controller;
        this.titleProvider = titleProvider;
    }

    public final void setTitle(Spanned title) {
        CharSequence charSequence;
        PlayerHeadingViewController store;
        // TextUtils.equals compares the text content and accepts null, so repeating the same title
        // sends nothing.
        if (!TextUtils.equals(this.currentTitle, title)) {
            store = this.controller;
            // A null title is pushed as an empty string, but currentTitle keeps null. A later null
            // is therefore treated as a duplicate.
            if (title == null) {
                charSequence = "";
            } else {
                charSequence = title;
            }
            store.disposables.rw(charSequence);
            this.currentTitle = title;
        }
    }

    @Override
    public final btqh[] createListeners(ListenerContext closeable) {
        btqh[] array = new btqh[2];
        array[0] = ((FeedRepository) this.titleProvider.nA()).bindTitlePresenter(new DispatchingBinding(this, 1));
        array[1] = ((FeedRepository) this.titleProvider.nA()).bindPresenter(new DispatchingBinding(this, 0));
        return array;
    }
}
