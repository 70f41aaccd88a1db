/*
 * Single function type whose kind, fixed at construction, selects one of twenty conversions. These
 * unpack events and entities into ids or lists, copy lists into frozen collections, parse entity
 * keys into EntityData or video keys, and wrap a watch command inside a command list. Case 2
 * reuses kind 4 of this same class to turn a collected list into a FrozenSet. Key-conversion cases
 * 8 and 17 return an empty string rather than failing when a key cannot be decoded. Any kind
 * outside 0 to 19 wraps a CommandResponse in an Optional.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.List;

public final class MappingFunction2 implements ThrowingFunction {
    private final int kind;

    @Override
    public final Object apply(Object string) {
        switch (this.kind) {
            // Builds a CommandList holding one CommandItem whose command is an ActionCommand
            // carrying the watch command as an extension. Each inner message is built before it is
            // placed into the outer one.
            case 19: {
                WatchCommandProto watchCommand = (WatchCommandProto)string;
                ExtendableProtoBuilder watchServiceEndpoint = (ExtendableProtoBuilder)CommandList.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder serviceEndpoint = CommandItem.DEFAULT_INSTANCE.createBuilder();
                ExtendableProtoBuilder endPointBuilder = (ExtendableProtoBuilder)ActionCommand.DEFAULT_INSTANCE.createBuilder();
                endPointBuilder.setExtension(WatchCommandProto.WATCH_EXTENSION, watchCommand);
                serviceEndpoint.copyOnWrite();
                CommandItem item = (CommandItem)serviceEndpoint.instance;
                ActionCommand action = (ActionCommand)endPointBuilder.build();
                // getClass() throws NullPointerException if build() returned null, before the
                // value is stored in the item.
                action.getClass();
                item.command = action;
                // kindCase 1 records that the item's command alternative is the one set, matching
                // the action just assigned.
                item.kindCase = 1;
                watchServiceEndpoint.copyOnWrite();
                CommandList commandList = (CommandList)watchServiceEndpoint.instance;
                CommandItem builtItem = (CommandItem)serviceEndpoint.build();
                builtItem.getClass();
                commandList.ensureItemsMutable();
                commandList.items.add(builtItem);
                CommandList watchEndpoint = (CommandList)watchServiceEndpoint.build();
                return Optional.of(watchEndpoint);
            }
            case 0: {
                return ((Observable2)string).toStream();
            }
            case 1: {
                PlaylistStateEvent event = (PlaylistStateEvent)string;
                Entity model = event.entity;
                // An event without an entity yields the shared empty list instead of reaching the
                // cast below.
                if (model == null) {
                    return ArrayBackedList.EMPTY;
                }
                ContentItemTypeA videoModel = (ContentItemTypeA)model;
                return videoModel.getDownloads();
            }
            case 2: {
                CombinedStream mainThreadObservable = (CombinedStream)string;
                // Each element is mapped, the results are gathered into one list, and that list
                // becomes a FrozenSet through kind 4.
                return mainThreadObservable.map(new IndexedMapper(14))
                    .toList()
                    .map(new MappingFunction2(4));
            }
            case 3: {
                return (EntityData)((ValuePair)string).first;
            }
            case 4: {
                List valuesList = (List)string;
                return FrozenSet.copyOf(valuesList);
            }
            case 5: {
                String streamId = (String)string;
                // The field number and content id are both derived from the same key, which is
                // also kept whole as entityKey.
                int contentType = CacheKeyUtil.fieldNumber(streamId);
                String entityToBeDeleted = CacheKeyUtil.contentId(streamId);
                return new EntityData(streamId, contentType, entityToBeDeleted);
            }
            case 6: {
                EntityKeyList playlistVideoEntityId = (EntityKeyList)string;
                return playlistVideoEntityId.keys();
            }
            case 7: {
                List stream = (List)string;
                return CombinedStream.fromList(stream);
            }
            case 8: {
                String key = (String)string;
                try {
                    // The key's bytes must parse as a PlaylistVideoEntityId, whose videoId is then
                    // rewritten as a main video key.
                    KeyBytes keyBytes = CacheKeyUtil.keyBytes(key);
                    ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    PlaylistVideoEntityId playlistVideoEntityId = (PlaylistVideoEntityId)ProtoMessage.parseFrom(PlaylistVideoEntityId.DEFAULT_INSTANCE, keyBytes, extensionRegistry);
                    return EntityKeys.toMainVideoKey(playlistVideoEntityId.videoId);
                }
                catch (ProtoParseException error) {
                    ((LogRecord)((LogRecord)PrimesLoggerHolder.singletonLogger.newEntry())
                        .atSite("com/google/android/apps/youtube/app/common/offline/datasource/DownloadsListDataSourceUtil", "convertPlaylistVideoKeyToYtMainVideoKey", 691, "DownloadsListDataSourceUtil.java"))
                        .log("Found entityKey=`%s` that does not contain a PlaylistVideoEntityId message as it's identifier.", key);
                    // A parse failure is logged with the offending key and returned as an empty
                    // string instead of propagating the exception.
                    return "";
                }
            }
            case 9: {
                EntityStatus event = (EntityStatus)string;
                return event.value;
            }
            case 10: {
                List value = (List)string;
                return FrozenList.copyOf(value);
            }
            case 11: {
                Boolean bool = (Boolean)string;
                // The input is not inspected, so every value maps to Boolean.TRUE.
                return Boolean.TRUE;
            }
            case 12: {
                FrozenList list = (FrozenList)string;
                return FlowStream.fromList(list);
            }
            case 13: {
                PlaylistEntity skippedVideoEvent = (PlaylistEntity)string;
                return skippedVideoEvent.getPlaylistId();
            }
            case 14: {
                TrackEntity skippedVideoEvent2 = (TrackEntity)string;
                return skippedVideoEvent2.details.id;
            }
            case 15: {
                EpisodeEntity skippedVideoEvent3 = (EpisodeEntity)string;
                return skippedVideoEvent3.details.contentId;
            }
            case 16: {
                PlaybackEntity model = (PlaybackEntity)string;
                return model.getLastPlaybackPositionSeconds();
            }
            case 17: {
                String key = (String)string;
                String entityToBeDeleted = CacheKeyUtil.contentId(key);
                // The content id part of the key is decoded as a video id. When none decodes the
                // result is an empty string; otherwise it is a video key for that id.
                Optional playlistId = EntityKeys.decodeVideoId(entityToBeDeleted);
                VideoEntityId track = (VideoEntityId)playlistId.orElse(null);
                if (track != null) {
                    return EntityKeys.videoKey(track.videoId);
                }
                return "";
            }
            case 18: {
                List models = (List)string;
                return FrozenList.copyOf(models);
            }
            default: {
                // Reached for any kind outside 0 to 19; input that is not a CommandResponse fails
                // the cast with ClassCastException.
                return Optional.of((CommandResponse)string);
            }
        }
    }

    public MappingFunction2(int n) {
        this.kind = n;
    }
}
