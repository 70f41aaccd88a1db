/*
 * Loads panel content through a single RPC, as the body of a coroutine. On the first run it reads
 * a heading, title and subtitle from the Context in the triple. If config bit 0x10 is set, it also
 * decodes a ranking strategy and an optional endpoint from a Base64 proto in the panel config.
 * These values fill a PanelInput, which is sent through the AccountRpc taken from the
 * ServiceRegistry. After the single suspension at label 1, the response payload is parsed into
 * PanelContent and returned inside a PanelResponse wrapped by a PanelLoadResult.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import kotlin.Unit;

import org.chromium.base.AndroidInfo;

public final class AccountSwitcherPanelLoader extends SuspendLambda implements Function2 {

    /**
     * In this triple, second is the Context used for strings and third is the ServiceRegistry.
     */
    final ValueTriple context;
    final PanelStateSource settings;
    /**
     * Resume point: 0 before the RPC and 1 after suspending on it.
     */
    int label;

    public AccountSwitcherPanelLoader(final ValueTriple contextParam, final PanelStateSource settingsParam, final Continuation continuationParam) {
        super(2, continuationParam);
        this.context = contextParam;
        this.settings = settingsParam;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuationParam) {
        return new AccountSwitcherPanelLoader(this.context, this.settings, continuationParam);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((AccountSwitcherPanelLoader) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resultParam) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final int label = this.label;
        baej.o(resultParam);
        if (label == 0) {
            final ValueTriple context = this.context;
            final AccountRpcRequest request = new AccountRpcRequest(1);
            // AccountRpcRequest(1) is the key used to look up the rpc in the registry.
            final AccountRpc accountRpc = (AccountRpc) ((ServiceRegistry) context.third).get(request);
            final Context item2 = (Context) context.second;
            // The first string becomes the heading, the second the title and the third the
            // subtitle.
            final String string = item2.getString(2132017503);
            final String string2 = item2.getString(2132017484);
            final String string3 = item2.getString(2132017496);
            Optional.empty();
            Optional.empty();
            final PanelStateSource settings = this.settings;
            // The strategy and endpoint stay empty unless config bit 0x10 is set. When it is set,
            // the strategy is always present and falls back to unspecified.
            Optional strategyOption = Optional.empty();
            Optional endpointOption = Optional.empty();
            final Optional of = Optional.of(string2);
            final Optional of2 = Optional.of(string3);
            final PanelConfig instance = (PanelConfig) settings.getBuilder().instance;
            if ((instance.bitField0 & 0x10) != 0) {
                final bvck rankingHolder = new bvck(0);
                rankingHolder.a = RankingStrategy.LITE_ACCOUNT_SWITCHER_RANKING_STRATEGY_UNSPECIFIED;
                final String encodedRanking = instance.encodedRanking;
                RankingStrategyProto item = null;
                try {
                    // Flag 8 is Base64.URL_SAFE. An undecodable string throws
                    // IllegalArgumentException, and unparsable bytes throw
                    // InvalidProtocolBufferException; both are caught below.
                    final byte[] decode = Base64.decode(encodedRanking, 8);
                    final ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    final GeneratedMessageLite.ExtendableMessage encodedRankingProto = (EncodedRankingProto) GeneratedMessageLite.parseFrom(EncodedRankingProto.DEFAULT_INSTANCE, decode, generatedRegistry);
                    final GeneratedMessageLite.GeneratedExtension extension = RankingStrategyProto.EXTENSION;
                    final GeneratedMessageLite.GeneratedExtension extensionLite = GeneratedMessageLite.checkIsLite(extension);
                    encodedRankingProto.verifyExtensionContainingType(extensionLite);
                    if (encodedRankingProto.extensions.hasField(extensionLite.descriptor)) {
                        final GeneratedMessageLite.GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(extension);
                        encodedRankingProto.verifyExtensionContainingType(extension2);
                        final Object value = encodedRankingProto.extensions.getField(extension2.descriptor);
                        // If the extension is absent, item stays null, so the strategy stays
                        // unspecified and the endpoint stays empty.
                        item = (RankingStrategyProto) (value == null ? extension2.defaultValue : extension2.fromFieldSetType(value));
                    }
                } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
                    // A malformed ranking config keeps the unspecified strategy.
                }
                if (item != null) {
                    final int bitField0 = item.bitField0;
                    if ((bitField0 & 0x1) != 0) {
                        final RankingStrategy unspecified = RankingStrategy.forNumber(item.strategy);
                        // A strategy number with no matching enum value becomes UNRECOGNIZED.
                        rankingHolder.a = unspecified == null ? RankingStrategy.UNRECOGNIZED : unspecified;
                    }
                    if ((bitField0 & 0x2) != 0) {
                        final BlockBase extraInfo = item.extraInfo;
                        // Bit 2 adds the endpoint, using the default BlockBase when extraInfo is
                        // null.
                        endpointOption = Optional.of(extraInfo == null ? BlockBase.DEFAULT_INSTANCE : extraInfo);
                    }
                }
                strategyOption = Optional.of((RankingStrategy) rankingHolder.a);
            }
            // The arguments are, in order, title, subtitle, strategy and endpoint.
            final PanelOptions panelOptions = new PanelOptions(of, of2, strategyOption, endpointOption);
            final GeneratedMessageLite.Builder panelInputBuilder = PanelInput.DEFAULT_INSTANCE.createBuilder();
            panelInputBuilder.copyOnWrite();
            final PanelInput input = (PanelInput) panelInputBuilder.instance;
            // The presence bits are 1 for heading, 2 for title, 4 for subtitle, 8 for strategy and
            // 0x10 for endpoint.
            input.bitField0 |= 1;
            input.heading = string;
            final Optional setter2 = panelOptions.title;
            final OptionSetter setter3 = new OptionSetter(panelInputBuilder, 1);
            setter2.isPresent();
            final GeneratedMessageLite.Builder panelInputBuilder2 = setter3.builder;
            final Object value2 = setter2.get();
            panelInputBuilder2.copyOnWrite();
            final PanelInput input2 = (PanelInput) panelInputBuilder2.instance;
            input2.bitField0 |= 2;
            input2.title = (String) value2;
            final Optional setter4 = panelOptions.subtitle;
            final OptionSetter setter5 = new OptionSetter(panelInputBuilder, 0);
            setter4.isPresent();
            final GeneratedMessageLite.Builder panelInputBuilder3 = setter5.builder;
            final Object value3 = setter4.get();
            panelInputBuilder3.copyOnWrite();
            final PanelInput input3 = (PanelInput) panelInputBuilder3.instance;
            input3.bitField0 |= 4;
            input3.subtitle = (String) value3;
            final Optional setter6 = panelOptions.strategy;
            final OptionSetter setter7 = new OptionSetter(panelInputBuilder, 2);
            // The strategy and endpoint are written only when present, so their bits stay clear
            // otherwise.
            if (true == setter6.isPresent()) {
                final Object value4 = setter6.get();
                final GeneratedMessageLite.Builder panelInputBuilder4 = setter7.builder;
                panelInputBuilder4.copyOnWrite();
                final PanelInput input4 = (PanelInput) panelInputBuilder4.instance;
                input4.strategy = ((RankingStrategy) value4).getNumber();
                input4.bitField0 |= 8;
            }
            final Optional setter8 = panelOptions.endpoint;
            final OptionSetter setter9 = new OptionSetter(panelInputBuilder, 3);
            if (true == setter8.isPresent()) {
                final Object value5 = setter8.get();
                final GeneratedMessageLite.Builder panelInputBuilder5 = setter9.builder;
                panelInputBuilder5.copyOnWrite();
                final PanelInput input5 = (PanelInput) panelInputBuilder5.instance;
                input5.endpoint = (BlockBase) value5;
                input5.bitField0 |= 0x10;
            }
            // prepare is called on the rpc before the input is built and sent.
            accountRpc.prepare();
            final PanelInput panelInput = (PanelInput) panelInputBuilder.build();
            // The call's future is passed to ayxo.f with a ResponseMapper and the direct executor.
            // The coroutine then waits on the future that comes back.
            final ListenableFuture transform2 = ayxo.f(
                    accountRpc.call(729227045, panelInput, GeneratedMessageLite.getParserForClass(RpcResponse.class)),
                    new ResponseMapper(accountRpc, 0), MoreExecutors.directExecutor());
            // The label is set before waiting, so a resume skips straight to parsing the response.
            this.label = 1;
            resultParam = AndroidInfo.l(transform2, this);
            if (resultParam == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
        }
        // On either path, resultParam is now the PanelResultWrapper.
        final PanelResultWrapper panelResultWrapper = (PanelResultWrapper) resultParam;
        PanelContent panelContent;
        try {
            final ByteString payload = ((RpcResponse) panelResultWrapper.response).payload;
            final ExtensionRegistryLite generatedRegistry2 = ExtensionRegistryLite.getEmptyRegistry();
            panelContent = (PanelContent) GeneratedMessageLite.parseFrom(PanelContent.DEFAULT_INSTANCE, payload, generatedRegistry2);
        } catch (InvalidProtocolBufferException ex3) {
            // Bad payload bytes make the coroutine fail with IllegalStateException rather than
            // return empty content.
            throw new IllegalStateException("Failed to parse panel content renderer bytes from blocks", ex3);
        }
        final GeneratedMessageLite.Builder panelResponseBuilder = PanelResponse.DEFAULT_INSTANCE.createBuilder();
        panelResponseBuilder.copyOnWrite();
        final PanelResponse response = (PanelResponse) panelResponseBuilder.instance;
        response.content = panelContent;
        // Bit 2 marks the content field as set.
        response.bitField0 |= 2;
        final PanelResponse build = (PanelResponse) panelResponseBuilder.build();
        return new PanelLoadResult(build);
    }
}
