/*
 * Tracks one anchor view for the tap overlay and stores the anchor's height, converted from pixels
 * to dp, for the current account under a logging key. setAnchor reads the height at once if the
 * view is already laid out, and otherwise waits for a layout listener. reset drops the anchor,
 * both keys, the anchor's listener and every pending child listener that ChildChangeListener
 * registered. A height is written to the store only when it changes and the logging key is
 * non-empty.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class AnchorTracker {
    View anchorView;
    public String clientKey;
    String loggingKey;
    View.OnLayoutChangeListener layoutListener;
    public final TapOverlayController owner;
    /**
     * The last height in dp, starting at 0. updateHeight compares against it to skip unchanged
     * writes.
     */
    int height;
    /**
     * Maps child views to the layout listeners waiting for the anchor to appear inside them.
     * ChildChangeListener fills the map and reset empties it.
     */
    public final Map pendingListeners;

    public AnchorTracker(TapOverlayController owner) {
        this.owner = owner;
        this.height = 0;
        this.pendingListeners = new HashMap();
    }

    // Updates the anchor view and listens for layout changes to update the layout height.
    public final void setAnchor(View view) {
        // Passing the same view again does nothing, so an existing listener stays in place.
        if(this.anchorView != view) {
            // Detaches the listener from the previous anchor first, so the old view stops
            // triggering height updates.
            this.removeLayoutListener();
            this.anchorView = view;
            // A height of 0 means the view has not been laid out yet, so a listener is attached
            // instead.
            if(view.getHeight() > 0) {
                this.updateHeight(view.getHeight());
                return;
            }

            this.layoutListener = new AnchorLayoutCallbacks(this, 4);
            view.addOnLayoutChangeListener(this.layoutListener);
        }
    }

    final void removeLayoutListener() {
        if(this.anchorView != null && this.layoutListener != null) {
            this.anchorView.removeOnLayoutChangeListener(this.layoutListener);
            this.layoutListener = null;
        }
    }

    final void reset() {
        // Runs before loggingKey is cleared, so a non-zero stored height is rewritten as 0 under
        // the old key.
        this.updateHeight(0);
        this.clientKey = null;
        this.loggingKey = null;
        this.removeLayoutListener();

        // Each pending listener is removed from its own child view before the map is cleared.
        Iterator iterator = this.pendingListeners.entrySet().iterator();
        while(true) {
            if(iterator.hasNext()) {
                Object obj = iterator.next();
                ((View)((Map.Entry)obj).getKey()).removeOnLayoutChangeListener(((View.OnLayoutChangeListener)((Map.Entry)obj).getValue()));
                continue;
            }

            this.pendingListeners.clear();
            this.height = 0;
            this.anchorView = null;
            return;
        }
    }

    // Stores the anchor height in dp under the logging key when it changes.
    public final void updateHeight(int newHeight) {
        // A pixel size of 0 or below is stored as 0 without any conversion.
        int height = newHeight <= 0 ? 0 : DisplayUtil.pxToDipInt(this.owner.context.getResources().getDisplayMetrics(), newHeight);
        if(this.height != height) {
            this.height = height;
            if(!TextUtils.isEmpty(this.loggingKey)) {
                TapOverlayController controller = this.owner;
                Optional account = controller.accountSource.currentAccount();
                ProviderSupplier accountSup = new ProviderSupplier(this, 5);
                // Falls back to the provider's default account when no account is current.
                Object accountItem = true != account.isPresent()
                        ? ((AnchorTracker) accountSup.source).owner.accountProvider.defaultAccount()
                        : account.get();

                ContentStore clientProvider = controller.storeFactory.forAccount((AccountItem) accountItem);
                String key = this.loggingKey;
                key.getClass();
                Assertions.checkArgument(key.isEmpty() == false, "key cannot be empty");
                ProtoBuilder layoutState = AnchorHeightEntity.DEFAULT.createBuilder();
                // The builder must copyOnWrite before its instance is mutated. The presence bits 1
                // and 2 mark the key and the height as set.
                layoutState.copyOnWrite();
                AnchorHeightEntity layoutWrapper = (AnchorHeightEntity)layoutState.instance;
                layoutWrapper.presenceBits |= 1;
                layoutWrapper.key = key;

                AnchorHeightEntityBuilder entityBuilder = new AnchorHeightEntityBuilder(layoutState);
                ProtoBuilder heightState = entityBuilder.builder;
                heightState.copyOnWrite();
                AnchorHeightEntity heightWrapper = (AnchorHeightEntity)heightState.instance;
                heightWrapper.presenceBits |= 2;
                heightWrapper.height = height;
                AnchorHeightModel layoutExt = entityBuilder.build();
                ContentStoreBuilder storeBuilder = clientProvider.newBuilder();
                storeBuilder.put(layoutExt);
                // The commit is not awaited. Its outcome goes only to the success and failure
                // callbacks.
                storeBuilder.commit().addCallbacks(new SuccessCallbacks(11), new FailureCallbacks(20));
            }
        }
    }
}
