/*
 * Supplies a panel-state stream and builds proto messages that record a panel state. The
 * constructor filters the size provider's stream with FilterPredicate(0) and maps it with
 * ValueMapper4(20). buildStateProto turns an EngagementPanelState into an AdRenderDetails message
 * that carries a PanelStateDetails.
 */
package unnamed;

public final class EngagementPanelStateTracker {
    public static final int DEFAULT_VALUE = 0;
    static final ElementTag FEATURE_KEY = new FixedElementTag(ElementIds.forId(96494));
    public final PanelConfigProvider config;
    public final btpa stateStream;
    public ValueProvider initialValueSupplier;
    public final CallbackHost logger;

    public EngagementPanelStateTracker(ScreenSizeProvider aspectRatioAdapter, PanelConfigProvider configProvider, CallbackHost emitter) {
        this.config = configProvider;
        Object videoDataSource = aspectRatioAdapter.sizeStream;
        FilterPredicate activePredicate = new FilterPredicate(0);
        btpa filtered = ((btpa) videoDataSource).I(activePredicate);
        ValueMapper4 stateMapper = new ValueMapper4(20);
        this.stateStream = filtered.V(stateMapper);
        // InitialValueSupplier(0) returns null from get().
        this.initialValueSupplier = new InitialValueSupplier(0);
        this.logger = emitter;
    }

    public static AdRenderDetails buildStateProto(EngagementPanelState state) {
        baou builder = AdRenderDetails.DEFAULT_INSTANCE.createBuilder();
        baou protoBuilder = PanelStateDetails.DEFAULT_INSTANCE.createBuilder();
        int dbState = 0;
        // Codes before the minus-one below: FULL_BLEED 5, both expanded states 2, HIDDEN 4,
        // WRAP_CONTENT 6.
        switch (state) {
            case FULL_BLEED:
                dbState = 5;
                break;
            case EXPANDED_WITH_MINI_PLAYER:
            case EXPANDED:
                dbState = 2;
                break;
            case HIDDEN:
                dbState = 4;
                break;
            case WRAP_CONTENT:
                dbState = 6;
                break;
            default:
                // Reached only by a constant added without a case here.
                throw new RuntimeException(null, null);
        }
        // copyOnWrite must precede the direct field write so the write lands on the builder's own
        // instance.
        protoBuilder.copyOnWrite();
        PanelStateDetails protoInstance = (PanelStateDetails) protoBuilder.instance;
        // Stores the code minus one, so HIDDEN gives 4 - 1 = 3; bit 1 then marks the field as set.
        protoInstance.state = (dbState - 1);
        protoInstance.fieldBits |= 1;
        builder.copyOnWrite();
        AdRenderDetails builderInstance = (AdRenderDetails) builder.instance;
        PanelStateDetails protoInstance2 = (PanelStateDetails) protoBuilder.build();
        protoInstance2.getClass();
        builderInstance.panelStateDetails = protoInstance2;
        // Bit 0x10000 records that panelStateDetails is set.
        builderInstance.fieldBits |= 0x10000;
        return (AdRenderDetails) builder.build();
    }
}
