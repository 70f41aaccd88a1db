/*
 * Holds the collaborators and mutable view state of an edit dialog; the constructor stores the
 * injected objects and builds its own loading state and accessibility delegate. The kind 0 body of
 * ResultConsumer3 reads messenger, fragment and loadingState from an instance when an edit
 * response arrives.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import java.util.concurrent.Executor;

public final class EditDialogPresenter {
    public final cf fragment;
    public final FeatureFlags2 loadingState;
    public final ProfileStore messenger;
    public EditText inputField;
    public TextInputLayout inputLayout;
    public final ProtoStore store;
    public final Executor executor;
    public final CommandRouter commandRouter;
    public EditRequest pendingRequest;
    public AlertDialog dialog;
    public final cgv accessibilityDelegate;
    public View rootView;

    public EditDialogPresenter(cf fragment, ProfileStore messenger, CommandRouter commandRouter, Executor executor, ProtoStore store) {
        this.fragment = fragment;
        // Built here rather than injected, from a DialogStateSupplier created with argument 1.
        this.loadingState = FeatureFlags2.create(new DialogStateSupplier(1));
        this.store = store;
        this.messenger = messenger;
        this.accessibilityDelegate = new NoActionAccessibilityDelegate();
        this.commandRouter = commandRouter;
        this.executor = executor;
    }
}
