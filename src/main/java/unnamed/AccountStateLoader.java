/*
 * Builds one result that pairs the account fetched from accountProvider with the first value from
 * experimentStore's change stream, then flat-maps that pair through a callback bound to this
 * loader. The account future is turned into a SingleResult, and the change stream is cut to one
 * element, mapped and reduced with first(). zip waits for both results before the merged value
 * reaches the final mapper.
 */
package unnamed;

public final class AccountStateLoader implements ShortsDataSource {
    private final AccountSource accountProvider;
    private final AccountState2 experimentStore;
    public final AppStateStore config;

    public AccountStateLoader(AccountSource accountProvider, AccountState2 experimentStore, AppStateStore config) {
        accountProvider.getClass();
        experimentStore.getClass();
        config.getClass();
        this.accountProvider = accountProvider;
        this.experimentStore = experimentStore;
        this.config = config;
    }

    @Override
    public final SingleResult observe() {
        SingleResult accountFlow = FutureAdapters.fromFuture(accountProvider.fetch());
        
        // take(1L) means only the first change is used, so later experiment updates never re-run
        // this result.
        CombinedStream combinedStream = experimentStore.changes().take(1L);
        
        MappingCallback limitFlow = new MappingCallback(19);

        FunctionAdapter3 filter = new FunctionAdapter3(limitFlow, 2);
        SingleResult experimentFlow = combinedStream.map(filter).first();

        ResultMerger combineFlow = new ResultMerger(2);
        
        SingleResult mergedFlow = SingleResult.zip(accountFlow, experimentFlow, new VideoCombineFunction(combineFlow, 10));
        
        DispatchFunction4 dispatcher = new DispatchFunction4(this, 18);
        FunctionAdapter3 mapper = new FunctionAdapter3(dispatcher, 3);
        
        return mergedFlow.flatMap(mapper);
    }

}
