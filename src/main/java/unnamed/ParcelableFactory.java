/*
 * A single Parcelable.Creator whose kind, fixed at construction, selects which of twenty-one types
 * it rebuilds from a Parcel and which array type newArray returns. Kind 0 builds EffectItem; any
 * kind above 19 or below 0 falls through to StoredRange. Each branch must read values in the same
 * order and count as the matching writer wrote them, or later reads from the same parcel fall out
 * of step. Several protobuf-backed kinds return null, or a holder around null, when the message
 * cannot be parsed, so callers must expect a null result.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import j$.time.Instant;
import j$.util.stream.IntStream;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ParcelableFactory implements Parcelable.Creator {
    /**
     * Chooses the branch in both createFromParcel and newArray; the two switches must stay
     * aligned.
     */
    private final int kind;

    public ParcelableFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                // Delegates to the Parcel constructor, which reads six values.
                return new EffectItem(parcel);
            case 1: {
                ScoreMap root = new ScoreMap();
                // Entries are (kind index, value) pairs terminated by -1.
                for (int typeIdx = parcel.readInt(); typeIdx != -1; typeIdx = parcel.readInt()) {
                    // The index picks a ScoreKind constant by ordinal, so writer and reader must
                    // share the same enum order; an index out of range throws.
                    root.add(parcel.readFloat(), ScoreKind.values()[typeIdx]);
                }
                return root;
            }
            case 2:
                return new EditSnapshot(parcel);
            case 3: {
                // Throws NullPointerException early if the parcel is null.
                parcel.getClass();
                ClassLoader cl = PlaybackItemHolder.class.getClassLoader();
                // Uses the holder's class loader so the nested PlaybackItem class resolves.
                PlaybackItem p = (PlaybackItem) parcel.readParcelable(cl);
                return new PlaybackItemHolder(p);
            }
            case 4: {
                try {
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    // A parse failure yields null rather than an empty ClipParcel.
                    ClipConfig msg = (ClipConfig) TimeUtil.readWithRegistry(parcel, ClipConfig.DEFAULT_INSTANCE,
                            ExtensionRegistryLite.getEmptyRegistry());
                    ClipParcel h = new ClipParcel(msg);
                    return h;
                } catch (ProtoParseException e) {
                    return null;
                }
            }
            case 5: {
                FeedEntry msg = FeedEntry.DEFAULT_INSTANCE;
                try {
                    // An IllegalArgumentException while reading the message makes the whole result
                    // null.
                    msg = (FeedEntry) ParcelProtos.readMessage(parcel, msg);
                } catch (IllegalArgumentException e) {
                    return null;
                }
                FeedEntryParcel h = new FeedEntryParcel(msg);
                return h;
            }
            case 6: {
                try {
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    RendererInfo msg = (RendererInfo) ParcelProtos.readMessage(parcel, RendererInfo.DEFAULT_INSTANCE);
                    PlaybackItem h = new PlaybackItem(msg);
                    return h;
                } catch (ProtoParseException e) {
                    return null;
                }
            }
            case 7: {
                EntityProto msg = EntityProto.DEFAULT_INSTANCE;
                try {
                    // Same null-on-IllegalArgumentException handling as kind 5, but read through
                    // ProtoParcels.
                    msg = (EntityProto) ProtoParcels.readProto(parcel, msg);
                } catch (IllegalArgumentException e) {
                    return null;
                }
                EntityParcel h = new EntityParcel(msg);
                return h;
            }
            case 8: {
                try {
                    CachedResponse defaultMsg = CachedResponse.DEFAULT_INSTANCE;
                    ExtensionRegistryLite reg = ExtensionRegistryLite.getEmptyRegistry();
                    MessageLite lite;
                    try {
                        if (false) {
                            throw (ProtoParseException) null;
                        }
                        // A parse failure is rethrown as RuntimeException so the outer catch turns
                        // it, like any other runtime failure while reading the timestamp, into a
                        // null result.
                        lite = TimeUtil.readWithRegistry(parcel, defaultMsg, reg);
                    } catch (ProtoParseException e) {
                        throw new RuntimeException(e);
                    }
                    CachedResponse msg = (CachedResponse) lite;
                    // The timestamp follows the message, so it is read only after the message
                    // bytes.
                    long timestamp = parcel.readLong();
                    CachedResponseParcel h = new CachedResponseParcel(msg, timestamp);
                    return h;
                } catch (RuntimeException e) {
                    return null;
                }
            }
            case 9: {
                int value = parcel.readInt();
                FormatId o = new FormatId(value);
                return o;
            }
            case 10: {
                int id = parcel.readInt();
                int qualityNumber = parcel.readInt();
                String label = parcel.readString();
                int flag = parcel.readInt();
                // A length of 0 means no array was written, so nothing is read and the shared
                // empty set is used.
                int len = parcel.readInt();
                FrozenSet formats;
                if (len != 0) {
                    int[] vals = new int[len];
                    parcel.readIntArray(vals);
                    // Boxes the ints and collects them into a FrozenSet.
                    formats = (FrozenSet) IntStream.of(vals).boxed().collect(Collectors2.TO_SET);
                } else {
                    formats = EmptyFrozenSet.INSTANCE;
                }
                // An unrecognised quality number maps to the unknown ordinal rather than null.
                QualityOrdinal quality = QualityOrdinal.fromNumber(qualityNumber);
                if (quality == null)
                    quality = QualityOrdinal.QUALITY_ORDINAL_UNKNOWN;
                // Only a stored 1 counts as enabled.
                boolean enabled = (flag == 1);
                QualitySelection dest = new QualitySelection(id, quality, label, enabled, formats);
                return dest;
            }
            case 11: {
                // Reads, in order: streaming message, byte array, FormatId, details id, duration,
                // two timestamps, tag, latency, extra id, count, a flag, a details message and
                // three more flags; each later read depends on the ones before it.
                StreamingDataOuterClass$StreamingData streamingData;
                try {
                    streamingData = (StreamingDataOuterClass$StreamingData) ProtoParcels.readProto(parcel,
                            StreamingDataOuterClass$StreamingData.getDefaultInstance());
                } catch (IllegalArgumentException e) {
                    long base = VideoStreamData.TIME_BASE;
                    LogSites.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "Error reading streaming data",
                            "com/google/android/libraries/youtube/innertube/model/media/VideoStreamingData$1",
                            "createFromParcel", '\u04a0', "VideoStreamingData.java", e);
                    // A bad streaming message is logged and replaced below by the default
                    // instance, so reading continues.
                    streamingData = null;
                }
                if (streamingData == null) {
                    streamingData = StreamingDataOuterClass$StreamingData.getDefaultInstance();
                }
                byte[] bytes = parcel.createByteArray();
                // A null byte array becomes the empty blob's bytes.
                if (bytes == null)
                    bytes = ByteBlob.EMPTY.toBytes();
                // FormatId is read inline through its own creator, not as a nested Parcelable.
                FormatId formatId = (FormatId) FormatId.CREATOR.createFromParcel(parcel);
                String detailsId = parcel.readString();
                long durationMs = parcel.readLong();
                long firstTimestamp = parcel.readLong();
                long secondTimestamp = parcel.readLong();
                int tag = parcel.readInt();
                // A null latency is allowed here and is replaced by the unknown value only if the
                // details must be rebuilt.
                RendererLatency latency = (RendererLatency) parcel.readSerializable();
                String extraId = TextUtil.nullToEmpty(parcel.readString());
                long timeBase = VideoStreamData.TIME_BASE;
                int count = parcel.readInt();
                boolean isDev = ProtoParcels.readBoolean(parcel);
                VideoInfo details = null;
                // A details read error is logged and leaves details null, which triggers the
                // rebuild below.
                try {
                    details = (VideoInfo) ProtoParcels.readProto(parcel, VideoInfo.DEFAULT_INSTANCE);
                } catch (IllegalArgumentException e) {
                    LogSites.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "Error reading video details",
                            "com/google/android/libraries/youtube/innertube/model/media/VideoStreamingData$1",
                            "createFromParcel", '\u04ba', "VideoStreamingData.java", e);
                }
                // Rebuild minimal details from the separately parcelled values.
                if (details == null || details.id.isEmpty()) {
                    // Runs when the details are missing or have an empty id; detailsId,
                    // durationMs, tag and latency reach the result only here and are otherwise
                    // ignored.
                    ProtoBuilder builder = VideoInfo.DEFAULT_INSTANCE.createBuilder();
                    String id = TextUtil.nullToEmpty(detailsId);
                    builder.copyOnWrite();
                    VideoInfo info = (VideoInfo) builder.instance;
                    // Each field write also sets its presence bit in bitField0.
                    info.bitField0 = 1 | info.bitField0;
                    info.id = id;
                    TimeUnit tu = TimeUnit.MILLISECONDS;
                    // Integer division truncates: 90500 ms becomes 90 seconds.
                    long sec = durationMs / 1000L;
                    builder.copyOnWrite();
                    info = (VideoInfo) builder.instance;
                    info.bitField0 |= 4;
                    info.lengthSeconds = sec;
                    builder.copyOnWrite();
                    info = (VideoInfo) builder.instance;
                    info.bitField0 |= 0x2000;
                    info.tag = tag;
                    RendererLatency effectiveLatency = latency != null
                            ? latency : RendererLatency.MDE_STREAM_OPTIMIZATIONS_RENDERER_LATENCY_UNKNOWN;
                    builder.copyOnWrite();
                    info = (VideoInfo) builder.instance;
                    // Stores the enum's number, not the enum.
                    info.rendererLatency = effectiveLatency.number;
                    info.bitField0 |= 0x1000;
                    details = (VideoInfo) builder.build();
                }
                // The three trailing flags are read after the details, in the writer's order.
                boolean dev2 = ProtoParcels.readBoolean(parcel);
                boolean thirdFlag = ProtoParcels.readBoolean(parcel);
                boolean isMini = ProtoParcels.readBoolean(parcel);
                VideoStreamData dv = new VideoStreamData(streamingData, details, bytes, null, firstTimestamp,
                        secondTimestamp, formatId, extraId, count, isDev, dev2, null, thirdFlag, isMini);
                return dv;
            }
            case 12: {
                TrackingParams msg = (TrackingParams) ProtoParcels.readProto(parcel, TrackingParams.DEFAULT_INSTANCE);
                TrackingParcel item = new TrackingParcel(msg);
                return item;
            }
            case 13: {
                ByteBlob token = (ByteBlob) parcel.readSerializable();
                int version = parcel.readInt();
                ProtoBuilder builder = TokenProto.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                TokenProto msg = (TokenProto) builder.instance;
                // Fails with NullPointerException if the serialized token was null, before it is
                // stored.
                token.getClass();
                msg.bitField0 |= 1;
                msg.token = token;
                builder.copyOnWrite();
                msg = (TokenProto) builder.instance;
                msg.bitField0 |= 2;
                msg.version = version;
                TokenParcel item = new TokenParcel((TokenProto) builder.build());
                return item;
            }
            case 14: {
                try {
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    // The writer stores the length first; a parse failure yields a holder with a
                    // null message rather than null.
                    int sz = parcel.readInt();
                    byte[] data = new byte[sz];
                    parcel.readByteArray(data);
                    PlayerConfig msg = (PlayerConfig) ProtoMessage.parseFrom(PlayerConfig.DEFAULT_INSTANCE, data);
                    PlayerConfigParcel item = new PlayerConfigParcel(msg);
                    return item;
                } catch (ProtoParseException e) {
                    PlayerConfigParcel item = new PlayerConfigParcel(null);
                    return item;
                }
            }
            case 15: {
                PlaybackRequest msg = (PlaybackRequest) ParcelProtos.readMessage(parcel, PlaybackRequest.DEFAULT_INSTANCE);
                // A missing request ends reading early and returns null, leaving the remaining
                // values unread.
                if (msg == null) {
                    return null;
                }
                long timestamp = parcel.readLong();
                // Request, timestamp, streaming data, extras and fetch time are all read before
                // build, in writer order.
                SessionBuilder session = new SessionBuilder();
                session.request = msg;
                session.setTimestamp(timestamp);
                // Nested Parcelables are read with their own classes' loaders.
                Parcelable p = parcel.readParcelable(VideoStreamData.class.getClassLoader());
                session.streamingData = (VideoStreamData) p;
                Parcelable box = parcel.readParcelable(ParamBundle.class.getClassLoader());
                session.extras = (ParamBundle) box;
                long ts = parcel.readLong();
                // -1 marks that no fetch time was stored; any other value is epoch milliseconds.
                if (ts != -1L) {
                    session.fetchedAt = Instant.ofEpochMilli(ts);
                }
                return session.build();
            }
            case 16: {
                ClassLoader cl = Boolean.class.getClassLoader();
                // Three maps are read in the order boolean, long, string, then the params message;
                // each map is copied into the bundle only when present.
                HashMap booleans = parcel.readHashMap(cl);
                cl = Long.class.getClassLoader();
                HashMap longs = parcel.readHashMap(cl);
                cl = String.class.getClassLoader();
                HashMap strings = parcel.readHashMap(cl);
                ParamsProto msg = (ParamsProto) ParcelProtos.readMessage(parcel, ParamsProto.DEFAULT_INSTANCE);
                // The bundle is built around the message first, and the map entries are put
                // afterwards.
                ParamStore store = new ParamStore(msg);
                ParamBundle bundle = new ParamBundle(store);
                if (booleans != null) {
                    Set<Map.Entry> entries = booleans.entrySet();
                    for (Map.Entry e : entries) {
                        String key = (String) e.getKey();
                        Boolean bv = (Boolean) e.getValue();
                        bundle.putBoolean(key, bv);
                    }
                }
                if (longs != null) {
                    Set<Map.Entry> eset = longs.entrySet();
                    for (Map.Entry p : eset) {
                        String key = (String) p.getKey();
                        Long lv = (Long) p.getValue();
                        bundle.putLong(key, lv);
                    }
                }
                if (strings != null) {
                    Set<Map.Entry> eset = strings.entrySet();
                    for (Map.Entry p : eset) {
                        String key = (String) p.getKey();
                        String sv = (String) p.getValue();
                        bundle.putString(key, sv);
                    }
                }
                return bundle;
            }
            case 17: {
                ResponseProto msg = (ResponseProto) ProtoParcels.readProto(parcel, ResponseProto.DEFAULT_INSTANCE);
                ResponseParcel item = new ResponseParcel(msg);
                return item;
            }
            case 18: {
                ConfigProto msg = (ConfigProto) ProtoParcels.readProto(parcel, ConfigProto.DEFAULT_INSTANCE);
                ConfigParcel item = new ConfigParcel(msg);
                return item;
            }
            case 19: {
                // Kind 19 and the default branch rebuild themselves through their Parcel
                // constructors.
                StoredSelection item = new StoredSelection(parcel);
                return item;
            }
            // Any kind outside 0 to 19 lands here.
            default: {
                StoredRange item = new StoredRange(parcel);
                return item;
            }
        }
    }

    @Override
    public Object[] newArray(int i) {
        int j = kind;
        switch (j) {
            case 0:
                return new EffectItem[i];
            case 1:
                return new ScoreMap[i];
            case 2:
                return new EditSnapshot[i];
            case 3:
                return new PlaybackItemHolder[i];
            case 4:
                return new ClipParcel[i];
            case 5:
                return new FeedEntryParcel[i];
            case 6:
                return new PlaybackItem[i];
            case 7:
                return new EntityParcel[i];
            case 8:
                return new CachedResponseParcel[i];
            case 9:
                return new FormatId[i];
            case 10:
                return new QualitySelection[i];
            case 11:
                return new VideoStreamData[i];
            case 12:
                return new TrackingParcel[i];
            case 13:
                return new TokenParcel[i];
            case 14:
                return new PlayerConfigParcel[i];
            case 15:
                return new PlaybackSession3[i];
            case 16:
                return new ParamBundle[i];
            case 17:
                return new ResponseParcel[i];
            case 18:
                return new ConfigParcel[i];
            case 19:
                return new StoredSelection[i];
            default:
                return new StoredRange[i];
        }
    }
}
