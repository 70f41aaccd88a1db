/*
 * Shows one transaction section in a dialog. onCreate parses the response from the
 * "transaction_response" argument, onAttach records the host context after injection, and
 * onCreateView resolves the injected providers to build a TransactionSectionView into the content
 * frame. The lifecycle order matters: injection, the host context and the parsed response must all
 * exist before the view is created. With no response, or no section renderer in it, the dialog
 * shows only the inflated layout.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.Objects;

/**
 * A dialog fragment that renders a transaction section.
 */
public final class TransactionFragment extends InjectableFragmentBase {
    /**
     * Providers for the dependencies of the {@link TransactionSectionView}.
     */
    public SectionViewDependencies componentBundle;
    /**
     * The {@link Context} passed to {@link #onAttach(Context)}, used to build the section view.
     */
    private Context hostContext;

    /**
     * The transaction response parsed from the fragment arguments.
     */
    private TransactionResponse transactionResponse;

    /**
     * Set by InjectableFragmentBase.inject; only its tracker is used, when binding the section.
     */
    public OverlayRepository typeFactory;

    public ProtoParser protoParser;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131625863, container, false);
        // Layout params are added only when the inflated root has none.
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new ViewLayoutParams(-1, -1));
        }

        ((ImageView) view.findViewById(2131428417))
                .setOnClickListener(new FragmentClickListener(this, 7));
        FrameLayout sectionContentView = (FrameLayout) view.findViewById(2131428233);
        // When no renderer is found, nothing is added and the layout is returned with an empty
        // content frame.
        TransactionSectionRenderer transactionSectionRenderer = TransactionResponses.findSectionRenderer(transactionResponse);
        if (transactionSectionRenderer != null) {
            SectionViewDependencies dependencies = componentBundle;
            SectionActionListener listener = new SectionActionListener(this, null);
            // Each requireNonNull throws NullPointerException right away if a provider yields null
            // or onAttach has not yet stored the host context.
            Object view2 = new TransactionSectionView(
                    Objects.requireNonNull((TextBinderFactory) ((InstanceProvider) dependencies.textBinderFactoryProvider).get()),
                    Objects.requireNonNull((AdActionHandler) ((InstanceProvider) dependencies.adActionHandlerProvider).get()),
                    Objects.requireNonNull((ElementsRenderer) ((InstanceProvider) dependencies.elementsRendererProvider).get()),
                    Objects.requireNonNull(hostContext),
                    listener,
                    Objects.requireNonNull(sectionContentView));
            // The section view inflates its root without attaching it, so it is added to the frame
            // here.
            sectionContentView.addView(((TransactionSectionView) view2).rootView);
            BindContext atomBinding = new BindContext();
            // The bind context carries the tracker that the section view passes on to its text
            // binders.
            atomBinding.setTracker(typeFactory.getTracker());
            ((TransactionSectionView) view2).present(
                atomBinding, transactionSectionRenderer);
        }
        return view;
    }

    /**
   * Parses the transaction response from the arguments, if present.
   */
  @Override
  public final void onCreate(Bundle args) {
      super.onCreate(args);
      // Without this key transactionResponse stays null and onCreateView skips the section.
      if (arguments.containsKey("transaction_response")) {
        byte[] responseBytes = arguments.getByteArray("transaction_response");
        TransactionResponse response = (TransactionResponse) protoParser.parse(responseBytes, TransactionResponse.defaultInstance);
        transactionResponse = response;
      }

      // On a DialogFragment, setStyle takes effect only when called before the dialog is created,
      // as it is here in onCreate.
      setStyle(0, 2132083930);
  }

  @Override
  public final void onAttach(Context context) {
      super.onAttach(context);
      // Stored after super.onAttach, so injection has already run by the time the view is built
      // from this context.
      this.hostContext = context;
  }
}
