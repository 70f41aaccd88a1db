/*
 * Turns a view click into one of five actions chosen by a fixed kind. Kind 0 issues a click
 * command through the target's command executor. Kind 1 navigates or goes back. Kind 2 changes a
 * sheet's state. Kind 3 opens a search. Any other kind clears a location query. Only kind and
 * target are read; the clicked View is ignored.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.geo.LocationSearchView;

/**
 * kind selects how target is cast. The target must match its kind, or the cast throws
 * ClassCastException.
 */
public final class KindedClickHandler implements View.OnClickListener {
    private final int kind;
    public final Object target;

    public KindedClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0 -> {
                // Every click builds a new command from the default instance, sets the click
                // endpoint extension on it, and passes it to the target's executor.
                ExtendableBuilder builder = (ExtendableBuilder) InnertubeCommand.DEFAULT.createBuilder();
                builder.setExtension(ClickEndpoint.extension, ClickEndpoint.DEFAULT);
                InnertubeCommand command = (InnertubeCommand) builder.build();
                ((CommandExecutor) ((ElementFactory) this.target).commandExecutor).execute(command);
                return;
            }
            case 1 -> {
                Object o = this.target;
                ToolController controller = (ToolController) o;
                // The new flow navigates to a fixed destination. Otherwise the same target must
                // also implement BackHandler.
                if (controller.flags.isNewFlowEnabled()) {
                    controller.navigator.navigate(ToolController.DESTINATION);
                    return;
                }
                ((BackHandler) o).goBack();
                return;
            }
            case 2 -> {
                ((EditorHost) this.target).getSheet().setState(1);
                return;
            }
            case 3 -> {
                ((SearchController) this.target).open();
                return;
            }
            // Any kind above 3 expects a LocationSearchView.
            default -> ((LocationSearchView) this.target).clearQuery();
        }
    }
}
