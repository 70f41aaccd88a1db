/*
 * Callback whose behavior is chosen by kind. Kinds 0 and 1 bind flows on success, and any other
 * kind handles a failure. Each constructor stores its arguments in the same Object fields, so the
 * kind must match the constructor used. Kinds 0 and 1 cast the fields to DisposableBag and Flow,
 * which only the first constructor provides. Other kinds cast them to ObservableBinder,
 * AssetPresenter, String, List and ByteBlob, which only the second constructor provides. A
 * mismatch throws ClassCastException in accept.
 */
package unnamed;

import java.util.List;

public final class ResultCallback8 implements ValueCallback2 {
    private final int kind;
    public final Object disposables;
    public final Object pipeline;
    public final Object contentSource;
    public final Object dataSource;
    public final Object titleText;
    public final Object subtitleText;
    public final Object footerText;

    /**
     * Constructor for the success kinds. The three text fields hold flows here rather than
     * strings.
     */
    public ResultCallback8(DisposableBag disposables, Flow pipeline, Flow contentSource, Flow dataSource, Flow titleFlow, Flow subtitleFlow, Flow footerFlow, int kind) {
        this.kind = kind;
        this.disposables = disposables;
        this.pipeline = pipeline;
        this.contentSource = contentSource;
        this.dataSource = dataSource;
        this.titleText = titleFlow;
        this.subtitleText = subtitleFlow;
        this.footerText = footerFlow;
    }

    /**
     * Constructor for the error kind. Here disposables holds a List and pipeline holds the binder
     * whose logger is used.
     */
    public ResultCallback8(ObservableBinder pipeline, AssetPresenter contentSource, String titleText, String subtitleText, String footerText, List disposables, ByteBlob dataSource, int kind) {
        this.kind = kind;
        this.pipeline = pipeline;
        this.contentSource = contentSource;
        this.dataSource = dataSource;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.disposables = disposables;
    }

    @Override
    public final void accept(Object o) {
        // Kinds 0 and 1 run identical binding code, and the received AssetResult is not used by
        // either.
        if (this.kind != 0) {
            if (this.kind != 1) {
                // Error path: log the failure and bind the item in its selected state
                Throwable e = (Throwable) o;
                // String.valueOf turns a null message into the text null, so concat never receives
                // null.
                String string = String.valueOf(e.getLocalizedMessage());
                ErrorReporter.logError(((ObservableBinder) this.pipeline).logger, "Error retrieving AssetItemCurrentlySelectedEntityModel, error = ".concat(string), e);
                Object dataSource = this.dataSource;
                Object disposables = this.disposables;
                Object footerText = this.footerText;
                Object subtitleText = this.subtitleText;
                Object titleText = this.titleText;
                Object contentSource = this.contentSource;
                SelectionState selectionState = SelectionState.ASSET_ITEM_SELECTED_STATE_SELECTED;
                // After logging, the item is still bound, with null as the third argument and the
                // selected state.
                ObservableBinder.bindAssetItem((AssetPresenter)contentSource, (String)titleText, null, (String) subtitleText, (String) footerText, (List) disposables, (ByteBlob) dataSource, selectionState);
                return;
            }
            AssetResult assetResult = (AssetResult) o;
            Object footerText = this.footerText;
            Object subtitleText = this.subtitleText;
            Object titleText = this.titleText;
            Object dataSource = this.dataSource;
            Object contentSource = this.contentSource;
            Object pipeline = this.pipeline;
            Object disposables = this.disposables;
            PlaybackSessionState state = PlaybackSessionConstants.INSTANCE;
            AssetBinder.bindAll((DisposableBag) disposables, (Flow) pipeline, (Flow) contentSource, (Flow) dataSource, (Flow) titleText, (Flow) subtitleText, (Flow) footerText);
            return;
        }
        AssetResult assetResult = (AssetResult) o;
        Object footerText = this.footerText;
        Object subtitleText = this.subtitleText;
        Object titleText = this.titleText;
        Object dataSource = this.dataSource;
        Object contentSource = this.contentSource;
        Object pipeline = this.pipeline;
        Object disposables = this.disposables;
        PlaybackSessionState state = PlaybackSessionConstants.INSTANCE;
        AssetBinder.bindAll((DisposableBag) disposables, (Flow) pipeline, (Flow) contentSource, (Flow) dataSource, (Flow) titleText, (Flow) subtitleText, (Flow) footerText);
    }
}
