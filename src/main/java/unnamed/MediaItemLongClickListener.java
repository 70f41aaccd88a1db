/*
 * Handles long presses, with the action code fixing what target and payload hold: 0 opens a
 * preview of a grid item, 1 dispatches an item reference to a sink, and any other value hands the
 * payload to an ActionTarget. The result tells the view whether the press was consumed.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;

public final class MediaItemLongClickListener implements View.OnLongClickListener {
    private final int action;
    public final Object target;
    public final Object payload;

    /**
     * Constructor for the forwarding case, storing an ActionTarget and its handler.
     */
    public MediaItemLongClickListener(ActionTarget target, AdActionHandler payload, int action) {
        this.action = action;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final boolean onLongClick(View view) {
        int action = this.action;
        if (action != 0) {
            if (action != 1) {
                Object payload = this.payload;
                ((ActionTarget) this.target).handle((AdActionHandler) payload);
                return true;
            }
            Object target = this.target;
            if (target != null) {
                Object item;
                Object holder = item = this.payload;
                ItemRef ref = ((ItemSource) item).ref;
                if (ref != null) {
                    ((BaseViewHolder) holder).getPosition();
                    return ((FrameSink) target).dispatch(ref);
                }
            }
            return false;
        }
        Object item;
        Object holder = item = this.payload;
        int position = ((BaseViewHolder) item).getPosition();
        // A holder without an adapter position consumes nothing.
        if (position != -1) {
            Object adapterRef = this.target;
            ImageView thumbnail = ((MediaThumbView) ((MediaItemViewHolder) holder).itemView).thumbnail;
            MediaGridAdapter adapter = (MediaGridAdapter) adapterRef;
            PickerHostRef viewModel = adapter.viewModel;
            // The thumbnail is disabled by markUnavailable, so unavailable items open a preview
            // whose multi-select button is off.
            boolean enabled = thumbnail.isEnabled();
            MediaPickerFragment fragment = (MediaPickerFragment) viewModel.host;
            boolean previewEnabled = fragment.isPreviewEnabled();
            ByteBlob command = null;
            Object deviceFile;
            // With preview disabled the item stays null and the press falls through to return
            // false.
            if (previewEnabled) {
                deviceFile = adapter.getItemAtPosition(position);
            } else {
                deviceFile = null;
            }
            if (deviceFile != null) {
                ByteBlob navCommand = fragment.navigationCommand;
                if (navCommand != null) {
                    // The navigation command, when present, is extended with a logging element
                    // before being passed to the preview.
                    command = CommandLogging.attachElement(fragment.loggingContext, navCommand, 97092);
                }
                CameraConfig config = fragment.cameraConfig;
                boolean multiSelect = fragment.multiSelectAllowed && fragment.selectionState.enabled;
                boolean nonlinear = fragment.nonlinearSelection;
                PreviewFragment previewFragment = new PreviewFragment();
                ComponentInjector.inject(previewFragment);
                ConfigArgs.put(previewFragment, config);
                Bundle args = previewFragment.arguments;
                // Arguments already on the fragment are reused and filled in place; a new Bundle
                // is attached only when none existed.
                if (args == null) {
                    args = new Bundle();
                }
                args.putParcelable("ARG_DEVICE_LOCAL_FILE", (Parcelable) deviceFile);
                args.putBoolean("ARG_IS_MULTI_SELECTION_ENABLED", multiSelect);
                args.putBoolean("ARG_IS_MULTI_SELECTION_BUTTON_ENABLED", enabled);
                args.putBoolean("ARG_IS_USING_NONLINEAR_SELECTION", nonlinear);
                if (command != null) {
                    BundleProtos.put(args, "ARG_NAVIGATION_COMMAND", command);
                }
                if (previewFragment.arguments == null) {
                    previewFragment.setArguments(args);
                }
                ConfigArgs.put(previewFragment, config);
                FragmentController controller = fragment.controller;
                // Once the child manager has saved state, the preview is not shown and the press
                // is reported as unconsumed.
                if (!controller.childManager().isStateSaved()) {
                    previewFragment.show(controller.childManager(), "MediaPreview");
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Constructor for the preview and dispatch cases, storing the holder as payload.
     */
    public MediaItemLongClickListener(BaseViewHolder holder, Object target, int action) {
        this.action = action;
        this.payload = holder;
        this.target = target;
    }
}
