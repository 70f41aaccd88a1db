/*
 * Implements one mapping function for many unrelated call sites. The constructor captures a
 * context object and a case index, and apply switches on that index to decide how to cast both the
 * captured object and the incoming argument. Some cases return streams, such as download state,
 * entity lookups and sync decisions. Others build protocol-buffer messages such as menu items,
 * commands and action lists, using the lite builder steps of copyOnWrite, field writes, then
 * build. Several cases change a builder held in the captured object, so repeated calls on one
 * instance see and alter earlier state.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.lang.Iterable$_EL;

import java.util.List;
import java.util.function.Function;

public final class ActionMapper2 implements ResultMapper8 {
    /**
     * Selects the branch of apply, and so the types expected for both arg values.
     */
    private final int caseIndex;
    /**
     * Context captured at construction; its type depends on caseIndex, and a mismatch fails with
     * ClassCastException inside apply.
     */
    public final Object arg;
    /**
     * Stores both values as given, with no check that caseIndex matches the type of arg.
     */
    public ActionMapper2(Object arg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg = arg;
    }
    @Override
    public final Object apply(Object arg) {
        // The default branch covers every index not listed, including negative values and values
        // above 19.
        switch (caseIndex) {
            case 0: {
                DownloadsDataResponse downloadsDataResponse = (DownloadsDataResponse) arg;
                // Merges the response captured at construction with the newly delivered one and
                // emits the merged result as a single-value stream.
                return Observable2.just(DownloadsMerger.merge((DownloadsDataResponse) this.arg, downloadsDataResponse));
            }
            case 1: {
                // Unboxing throws NullPointerException on null input. A true input short-circuits
                // to an already-true stream; only false queries the repository for the current
                // download state.
                if ((Boolean) arg) {
                    return Observable2.just(Boolean.TRUE);
                }
                return ((DownloadsRepository) ((DownloadsMerger) this.arg).repository).getDownloadState();
            }
            case 2: {
                List list = (List) arg;
                return ConfigSource.toConfigs(list, (ConfigTemplate) this.arg);
            }
            case 3: {
                HandlerRequest handlerRequest = (HandlerRequest) arg;
                // Looks up the handler registered under the captured key in the static
                // typeHandlers map, adapts it to a Function, applies it to the request and casts
                // the result to HandlerResult.
                Function function = FunctionalHelper.asFunction(SmartDownloadsManager.typeHandlers.get(this.arg));
                return (HandlerResult) FunctionalHelper.applyFunction(function, handlerRequest);
            }
            case 4: {
                FeedRequest feedRequest = (FeedRequest) arg;
                // Kind 1 asks for the entity's related entities, and any other kind fetches the
                // entity itself. Both use the repository inside the captured FeedRepository and
                // convert the result to a single.
                return feedRequest.kind == 1 ? ((DownloadsRepository) ((FeedRepository) this.arg).repository).getRelatedEntities(feedRequest.entityId).toSingle() : ((DownloadsRepository) ((FeedRepository) this.arg).repository).getEntity(feedRequest.entityId).toSingle();
            }
            case 5: {
                // Feeds every entity in the list to a collector bound to the captured object, only
                // for that side effect. The returned stream is empty, so downstream sees no
                // values.
                Iterable$_EL.forEach((EntityList) arg, new EntityCollector(this.arg, 20));
                ValueStream valueStreamEmpty = ValueStream.empty();
                return valueStreamEmpty;
            }
            case 6: {
                // Yields a Boolean telling whether the captured value is in the id set.
                return ((IdSet) arg).contains(this.arg);
            }
            case 7: {
                return ((EntityIndex) this.arg).find((String) arg);
            }
            case 8: {
                Entity entity = (Entity) arg;
                // Only VideoModel entities pass through. Any other type is logged as an error
                // event that names the entity's runtime class, and an empty stream is returned, so
                // callers see no value rather than a failure.
                if (entity instanceof VideoModel) {
                    ResultStream result6 = ResultStream.just(entity);
                    return result6;
                }
                // The logger is fetched from the captured key store's provider only when a
                // mismatch occurs.
                ErrorLogger2 errorLogger = (ErrorLogger2) ((ValueProvider) ((RemoteKeyStore) this.arg).lazy).get();
                ErrorEventBuilder errorEventBuilder = ErrorEvent.builder();
                errorEventBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                errorEventBuilder.category = 30;
                errorEventBuilder.code = 407;
                errorEventBuilder.setMessage("Retrieved main video entity is of type ".concat(String.valueOf(entity.getClass().getSimpleName())));
                errorLogger.log(errorEventBuilder.build());
                ResultStream result5 = ResultStream.empty();
                return result5;
            }
            case 9: {
                CommandOuterClass$Command commandOuterClass$Command = (CommandOuterClass$Command) arg;
                // Builds a menu item with a filled play-arrow icon. Its title and accessibility
                // label come from string resources of the captured context, and its command is the
                // incoming command.
                ProtoBuilder builderCreateBuilder = (ProtoBuilder) MenuItem.defaultInstance.createBuilder();
                builderCreateBuilder.copyOnWrite();
                MenuItem menuItem = (MenuItem) builderCreateBuilder.instance;
                menuItem.iconType = 2;
                menuItem.iconName = "yt_fill_play_arrow_grey600_24";
                LogEventBuilder builderCreateBuilder2 = (LogEventBuilder) Text.defaultInstance.createBuilder();
                HolderRef holderRef = (HolderRef) this.arg;
                Context context = (Context) holderRef.context;
                String titleString = context.getResources().getString(2132019868);
                builderCreateBuilder2.copyOnWrite();
                Text text = (Text) builderCreateBuilder2.instance;
                // Protobuf-lite fields must not hold null, so a missing string fails here instead
                // of being written into the message.
                if (titleString == null) {
                    throw new NullPointerException();
                }
                // Each value write is paired with its presence bit in bitField0 so that the field
                // counts as set.
                text.bitField0 |= 1;
                text.value = titleString;
                Text build = (Text) builderCreateBuilder2.build();
                builderCreateBuilder.copyOnWrite();
                MenuItem menuItem2 = (MenuItem) builderCreateBuilder.instance;
                if (build == null) {
                    throw new NullPointerException();
                }
                menuItem2.title = build;
                menuItem2.itemType = 19;
                String resourceString = context.getResources().getString(R.string.watch_later);
                builderCreateBuilder.copyOnWrite();
                MenuItem menuItem3 = (MenuItem) builderCreateBuilder.instance;
                if (resourceString == null) {
                    throw new NullPointerException();
                }
                menuItem3.bitField0 |= 32;
                menuItem3.accessibilityLabel = resourceString;
                FlagsHolder flagsHolder = (FlagsHolder) holderRef.flags;
                // An enabled flag gives 5 and a disabled flag gives 10. The decrement below turns
                // these into position 4 or 9.
                int i = true != flagsHolder.isEnabled(45712565L, false) ? 10 : 5;
                builderCreateBuilder.copyOnWrite();
                MenuItem menuItem4 = (MenuItem) builderCreateBuilder.instance;
                i--;
                menuItem4.position = i;
                // Presence bits used here are 2048 for position, 4096 for style and 16384 for
                // flags; without them the values would not count as set.
                menuItem4.bitField0 |= 2048;
                builderCreateBuilder.copyOnWrite();
                MenuItem instance = (MenuItem) builderCreateBuilder.instance;
                instance.style = 1;
                instance.bitField0 |= 4096;
                builderCreateBuilder.copyOnWrite();
                MenuItem instance2 = (MenuItem) builderCreateBuilder.instance;
                instance2.flags = 1;
                instance2.bitField0 |= 16384;
                builderCreateBuilder.copyOnWrite();
                MenuItem result13 = (MenuItem) builderCreateBuilder.instance;
                // The command is checked last, so a null command fails only after the resource
                // lookups and the flag read have already run.
                if (commandOuterClass$Command == null) {
                    throw new NullPointerException();
                }
                result13.command = commandOuterClass$Command;
                result13.bitField0 |= 1;
                // build produces the finished message; the variable is reused to hold it.
                result13 = (MenuItem) builderCreateBuilder.build();
                return result13;
            }
            case 10: {
                FilterArgs filterArgs = (FilterArgs) arg;
                // Builds a filter menu item at fixed position 9 with style 3, enabled, and with an
                // outline filter icon.
                ProtoBuilder builderCreateBuilder3 = (ProtoBuilder) MenuItem.defaultInstance.createBuilder();
                builderCreateBuilder3.copyOnWrite();
                MenuItem instance3 = (MenuItem) builderCreateBuilder3.instance;
                instance3.position = 9;
                instance3.bitField0 |= 2048;
                builderCreateBuilder3.copyOnWrite();
                MenuItem instance4 = (MenuItem) builderCreateBuilder3.instance;
                instance4.style = 3;
                instance4.bitField0 |= 4096;
                builderCreateBuilder3.copyOnWrite();
                MenuItem instance5 = (MenuItem) builderCreateBuilder3.instance;
                // The presence bit for enabled is kept in the second bit field, unlike the other
                // fields set here.
                instance5.bitField1 = instance5.bitField1 | 1024;
                instance5.enabled = true;
                builderCreateBuilder3.copyOnWrite();
                MenuItem instance6 = (MenuItem) builderCreateBuilder3.instance;
                instance6.iconType = 2;
                instance6.iconName = "yt_outline_menu_filter_grey600_24";
                String string = ((Context) ((HolderRef) this.arg).context).getString(R.string.filter_video_list_title);
                builderCreateBuilder3.copyOnWrite();
                MenuItem menuItem4 = (MenuItem) builderCreateBuilder3.instance;
                if (string == null) {
                    throw new NullPointerException();
                }
                menuItem4.bitField0 |= 32;
                menuItem4.accessibilityLabel = string;
                ProtoBuilder builderCreateBuilder4 = (ProtoBuilder) CommandOuterClass$Command.defaultInstance.createBuilder();
                // The filter arguments travel as an extension of a fresh command, not as a plain
                // field of the menu item.
                builderCreateBuilder4.setExtension(FilterArgs.filterArgs, filterArgs);
                builderCreateBuilder3.copyOnWrite();
                MenuItem result16 = (MenuItem) builderCreateBuilder3.instance;
                CommandOuterClass$Command command = (CommandOuterClass$Command) builderCreateBuilder4.build();
                if (command == null) {
                    throw new NullPointerException();
                }
                result16.command = command;
                result16.bitField0 |= 1;
                result16 = (MenuItem) builderCreateBuilder3.build();
                return result16;
            }
            case 11: {
                Endpoint endpoint = (Endpoint) arg;
                // Wraps the endpoint in an item under oneof case 1, then stores that item in the
                // captured list builder and builds it.
                ProtoBuilder2 builderCreateBuilder5 = EndpointItem.defaultInstance.createBuilder();
                builderCreateBuilder5.copyOnWrite();
                EndpointItem endpointItem = (EndpointItem) builderCreateBuilder5.instance;
                if (endpoint == null) {
                    throw new NullPointerException();
                }
                endpointItem.value = endpoint;
                endpointItem.valueCase = 1;
                // The builder is shared through the captured object, so each call overwrites the
                // previous item instead of adding another.
                ProtoBuilder2 endpointListBuilder = (ProtoBuilder2) this.arg;
                endpointListBuilder.copyOnWrite();
                EndpointList endpointList2 = (EndpointList) endpointListBuilder.instance;
                EndpointItem build2 = (EndpointItem) builderCreateBuilder5.build();
                if (build2 == null) {
                    throw new NullPointerException();
                }
                endpointList2.item = build2;
                endpointList2.bitField0 |= 1;
                EndpointList endpointList = (EndpointList) endpointListBuilder.build();
                return endpointList;
            }
            case 12: {
                Long durationSeconds = (Long) arg;
                ProtoBuilder builderCreateBuilder6 = (ProtoBuilder) CommandOuterClass$Command.defaultInstance.createBuilder();
                VideoModel videoModel = (VideoModel) this.arg;
                // Builds a playback command for the captured video, combining its length with the
                // incoming duration through combineSeconds. A null length throws
                // NullPointerException on unboxing.
                builderCreateBuilder6.setExtension(PlaybackProtos.playbackCommand, DownloadsCommands.getPlaybackCommand(videoModel.getVideoId(), "PPSV", 0, DownloadsIdUtils.combineSeconds(videoModel.getLengthSeconds().intValue(), durationSeconds)));
                CommandOuterClass$Command result19 = (CommandOuterClass$Command) builderCreateBuilder6.build();
                return result19;
            }
            case 13: {
                Endpoint endpoint2 = (Endpoint) arg;
                // Wraps the endpoint in action parameters of type 1, attaches them as an extension
                // to a new action command, then appends that command to the captured list builder.
                ProtoBuilder builderCreateBuilder7 = (ProtoBuilder) ActionCommand.defaultInstance.createBuilder();
                Extension actionExtension = ActionParams.actionExtension;
                ProtoBuilder2 builderCreateBuilder8 = ActionParams.defaultInstance.createBuilder();
                builderCreateBuilder8.copyOnWrite();
                ActionParams actionParams2 = (ActionParams) builderCreateBuilder8.instance;
                if (endpoint2 == null) {
                    throw new NullPointerException();
                }
                actionParams2.endpoint = endpoint2;
                actionParams2.bitField0 |= 1;
                builderCreateBuilder8.copyOnWrite();
                ActionParams actionParams3 = (ActionParams) builderCreateBuilder8.instance;
                actionParams3.type = 1;
                actionParams3.bitField0 |= 32;
                builderCreateBuilder7.setExtension(actionExtension, (ActionParams) builderCreateBuilder8.build());
                ProtoBuilder2 actionListBuilder = (ProtoBuilder2) this.arg;
                actionListBuilder.copyOnWrite();
                ActionList actionList2 = (ActionList) actionListBuilder.instance;
                ActionCommand build3 = (ActionCommand) builderCreateBuilder7.build();
                if (build3 == null) {
                    throw new NullPointerException();
                }
                ProtoList actions = actionList2.actions;
                // A list carried over from a built message may be unmodifiable, so it is replaced
                // by a mutable copy before the add.
                if (!actions.isModifiable()) {
                    actionList2.actions = MessageType.mutableCopy(actions);
                }
                // Because the builder is shared, actions accumulate: after three calls the list
                // holds three commands, and each returned ActionList includes all of the earlier
                // ones.
                actionList2.actions.add(build3);
                ActionList actionList = (ActionList) actionListBuilder.build();
                return actionList;
            }
            case 14: {
                // Stores the title in the captured details builder under oneof case 2, replacing
                // any other title case, and returns a built copy.
                String title = ((TitleHolder) arg).getTitle();
                ProtoBuilder2 videoDetailsBuilder = (ProtoBuilder2) this.arg;
                videoDetailsBuilder.copyOnWrite();
                VideoDetailsProto videoDetailsProto2 = (VideoDetailsProto) videoDetailsBuilder.instance;
                if (title == null) {
                    throw new NullPointerException();
                }
                videoDetailsProto2.titleCase = 2;
                videoDetailsProto2.title = title;
                VideoDetailsProto videoDetailsProto = (VideoDetailsProto) videoDetailsBuilder.build();
                return videoDetailsProto;
            }
            case 15: {
                // Same steps as the previous case, applied to whichever details builder this
                // instance captured.
                String title2 = ((TitleHolder) arg).getTitle();
                ProtoBuilder2 videoDetailsBuilder2 = (ProtoBuilder2) this.arg;
                videoDetailsBuilder2.copyOnWrite();
                VideoDetailsProto videoDetailsProto4 = (VideoDetailsProto) videoDetailsBuilder2.instance;
                if (title2 == null) {
                    throw new NullPointerException();
                }
                videoDetailsProto4.titleCase = 2;
                videoDetailsProto4.title = title2;
                VideoDetailsProto videoDetailsProto3 = (VideoDetailsProto) videoDetailsBuilder2.build();
                return videoDetailsProto3;
            }
            case 16: {
                Payload payload = (Payload) arg;
                // Works in two stages. First the payload becomes an extension of an action command
                // wrapped in an ActionWrapper. That wrapper then serves as input for reading a
                // broadcast value from the message supplied by the captured helper.
                ProtoBuilder builderCreateBuilder9 = (ProtoBuilder) ActionWrapper.defaultInstance.createBuilder();
                MessageType actionCommand = ActionCommand.defaultInstance;
                ProtoBuilder builderCreateBuilder10 = (ProtoBuilder) actionCommand.createBuilder();
                builderCreateBuilder10.setExtension(Payload.payloadExtension, payload);
                builderCreateBuilder9.copyOnWrite();
                ActionWrapper proto = (ActionWrapper) builderCreateBuilder9.instance;
                ActionCommand build4 = (ActionCommand) builderCreateBuilder10.build();
                if (build4 == null) {
                    throw new NullPointerException();
                }
                proto.action = build4;
                proto.bitField0 |= 1;
                ActionWrapper actionWrapper = (ActionWrapper) builderCreateBuilder9.build();
                ProtoBuilder builderCreateBuilder11 = (ProtoBuilder) actionCommand.createBuilder();
                Extension behaviorExtension = BehaviorProtos.behaviorExtension;
                ProtoBuilder builderCreateBuilder12 = (ProtoBuilder) LiveBroadcastInfo.defaultInstance.createBuilder();
                ExtensibleMessage extensibleMessage = (ExtensibleMessage) ((ValueProvider) ((UploadPresenterHelper) this.arg).third).get();
                extensibleMessage.prepare();
                BroadcastValue broadcastValue = (BroadcastValue) extensibleMessage.getExtension(-941981019, actionWrapper, MessageType.getParserForClass(BroadcastValue.class));
                // The value read above fills a live broadcast info message, which is attached as
                // the behavior extension of a fresh action command; that command is the result.
                BroadcastInfoHelper.setBroadcastValue(builderCreateBuilder12, broadcastValue);
                builderCreateBuilder11.setExtension(behaviorExtension, (LiveBroadcastInfo) builderCreateBuilder12.build());
                ActionCommand result22 = (ActionCommand) builderCreateBuilder11.build();
                return result22;
            }
            case 17: {
                ReplyCommand replyCommand = (ReplyCommand) arg;
                // Wraps the reply command in an action command and sets it on the captured menu
                // entry builder with presence bit 2048. The built entry is returned inside a new
                // banner wrapper.
                ProtoBuilder builderCreateBuilder13 = (ProtoBuilder) ActionCommand.defaultInstance.createBuilder();
                builderCreateBuilder13.setExtension(ReplyCommand.replyExtension, replyCommand);
                ActionCommand actionCommand2 = (ActionCommand) builderCreateBuilder13.build();
                ProtoBuilder2 menuEntryBuilder = (ProtoBuilder2) this.arg;
                menuEntryBuilder.copyOnWrite();
                MenuEntry2 menuEntry2 = (MenuEntry2) menuEntryBuilder.instance;
                if (actionCommand2 == null) {
                    throw new NullPointerException();
                }
                menuEntry2.command = actionCommand2;
                menuEntry2.bitField0 |= 2048;
                ProtoBuilder2 builderCreateBuilder14 = BannerWrapper.defaultInstance.createBuilder();
                // Building takes a copy of the shared entry builder, and the command just set
                // stays in that builder for later calls.
                MenuEntry2 menuEntry3 = (MenuEntry2) menuEntryBuilder.build();
                builderCreateBuilder14.copyOnWrite();
                BannerWrapper bannerWrapper = (BannerWrapper) builderCreateBuilder14.instance;
                if (menuEntry3 == null) {
                    throw new NullPointerException();
                }
                bannerWrapper.banner = menuEntry3;
                bannerWrapper.bitField0 |= 1;
                BannerWrapper proto2 = (BannerWrapper) builderCreateBuilder14.build();
                return proto2;
            }
            case 18: {
                // getClass is called only so that a null argument throws NullPointerException
                // before the call is handed to the captured frame context.
                arg.getClass();
                return ((FrameContext) this.arg).invoke(arg);
            }
            case 19: {
                // Identical to the previous case.
                arg.getClass();
                return ((FrameContext) this.arg).invoke(arg);
            }
            default: {
                // Three-way choice: false gives SAVE, and true with sync enabled gives SYNC. In
                // every other case the current sync status stream decides through MapFunction(17).
                // A null input throws when unboxed.
                if (!(Boolean) arg) {
                    return Observable2.just(SyncAction.SAVE);
                }
                SyncConfig syncConfig = (SyncConfig) this.arg;
                if ((Boolean) syncConfig.syncEnabled.get()) {
                    return Observable2.just(SyncAction.SYNC);
                }
                return ((Observable2) syncConfig.syncStatus.get()).map(new MapFunction(17));
            }
        }
    }
}
