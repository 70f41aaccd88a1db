/*
 * Wraps a protobuf request so the networking layer can read its config, headers, body, timeout and
 * retry settings, and parses its responses asynchronously. Responses take one of two routes.
 * parseNetworkResponseInChunks scans the raw buffers, cuts out an embedded stream-info field and
 * optionally a side message, rebuilds the buffer list, and turns stream entries into request
 * events and keys. parseNetworkResponseAsync parses the buffers as received. Both routes register
 * a handler with the ResponseProcessor, parse the proto, gather follow-up futures and pass
 * everything to ResponseProcessor.combine. The RequestState and RetryHandler are shared with the
 * retry path: a recorded failure or a non-null retry delay invalidates the state and may attach a
 * retry consumer.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.time.Duration;
import j$.util.Optional;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Of the fields this class declares, only cacheable is reassigned after construction, and
 * isCacheable does that under the object lock.
 */
public final class InnerTubeProtoRequest extends InnerTubeRequestBase {
    public final RequestConfig config;
    public final RequestState request;
    public final ListenerHolder listenerA;
    public final ListenerHolder listenerB;
    /**
     * Wrapped by Assertions.memoize around the request message; getRequestClass casts its value to
     * Class.
     */
    private final Factory requestClass;
    private final ResultCallback4 serializer;
    private final ResponseProcessor responseProcessor;
    private final RetryHandler retryPolicy;
    /**
     * Null until the first isCacheable call builds it.
     */
    private Factory cacheable;

    public InnerTubeProtoRequest(RequestConfig requestConfig, ResultCallback4 serializer, RequestHandler handler, ResponseParser responseParser, boolean reusable, RequestOptions options, MessageLite requestInfo, ResponseProcessor responseProcessor, RequestState requestState, RetryHandler retryPolicy, ListenerHolder listenerA, ListenerHolder listenerB) {
        super(requestConfig, serializer, handler, responseParser, options);
        // The getClass() calls act as null checks: a null requestInfo or serializer throws
        // NullPointerException here, before that argument is used.
        requestInfo.getClass();
        this.requestClass = Assertions.memoize(new DeferredValue(requestInfo, 8));
        this.config = requestConfig;
        serializer.getClass();
        this.serializer = serializer;
        this.reusable = reusable;
        self = this;
        this.responseProcessor = responseProcessor;
        this.request = requestState;
        this.retryPolicy = retryPolicy;
        this.listenerA = listenerA;
        this.listenerB = listenerB;
    }

    /**
     * Shared by getRetryDelay and recordFailure: it always invalidates the request state, and only
     * adds a retry consumer when the policy allows it.
     */
    private final void resetForRetry() {
        RequestState requestState = this.request;
        requestState.invalidate();
        RetryHandler retryHandler = this.retryPolicy;
        // The consumer is built only when the handler is enabled and its gate is open; otherwise
        // the state is invalidated with no consumer attached.
        ResultConsumer consumer = retryHandler.enabled && retryHandler.gate.isOpen()
                ? new ResultConsumer(retryHandler, 20)
                : null;
        if (consumer != null) {
            requestState.addConsumer(consumer);
        }
    }

    @Override
    public final boolean isReusable() {
        // Returns true whatever the reusable constructor argument was.
        return true;
    }

    @Override
    public final RequestConfig getConfig() {
        return this.config;
    }

    /**
     * Does nothing; the request state is invalidated through resetForRetry and setToken instead.
     */
    @Override
    public final void reset() {
    }

    @Override
    public final String getUrl() {
        return this.config.url;
    }

    @Override
    public final AccountItem getRequestInfo() {
        return this.config.getAccount();
    }

    /**
     * Reads the accountId field directly, while getRequestInfo goes through config.getAccount().
     */
    @Override
    public final AccountItem getResponseInfo() {
        return this.config.accountId;
    }

    @Override
    public final Class getRequestClass() {
        return (Class) this.requestClass.get();
    }

    /**
     * Builds human-readable lines: the request type, whether cache reads are enabled, and a
     * curl-style command rebuilt from the headers and body, then split into pieces.
     */
    @Override
    public final List getDebugLines() {
        ArrayList arrayList = new ArrayList();
        RequestState requestState = this.request;
        String simpleName = requestState.requestType.getClass().getSimpleName();
        arrayList.add("Request type: " + simpleName + "\n");
        // The inverted test yields ENABLED when isCacheEnabled() is true and DISABLED otherwise.
        arrayList.add("Cached: CACHE READ " + (true != requestState.requestConfig.isCacheEnabled() ? "DISABLED" : "ENABLED") + "\n");
        StringBuilder sb = new StringBuilder();
        try {
            sb.append("curl ");
            // Content-Type is skipped here because a JSON Content-Type header is written later,
            // together with the body.
            for (Map.Entry entry : (Set<Map.Entry>) requestState.getHeaders().entrySet()) {
                String str = (String) entry.getKey();
                String str2 = (String) entry.getValue();
                if (!str.equals("Content-Type")) {
                    sb.append("-H \"").append(str).append(":").append(str2).append("\" ");
                }
            }
        } catch (RequestException e) {
            // If headers are unavailable, the failure is logged and the builder keeps just "curl
            // ", so the remaining lines are still produced.
            Logger.log("YT", 4, "Curl command line not available", e);
        }
        // The body is serialized to JSON only when the config has one; with no body, no -d part is
        // written.
        RequestBody requestBody = requestState.requestConfig.getBody();
        if (requestBody != null) {
            String jsonObject = CarrierConfigurator.serialize(requestState.serializeBody(requestBody)).toString();
            sb.append("-H \"Content-Type:application/json\" -d '");
            // Each single quote is replaced with the shell sequence '\'' so the JSON can sit
            // inside single quotes; for example, it's becomes it'\''s.
            sb.append(jsonObject.replace("'", "'\\''"));
            sb.append("' '");
        }
        // The text from getBodyText is escaped the same way and closed with a trailing quote.
        sb.append(requestState.getBodyText().replace("'", "'\\''")).append('\'');
        // The command is split with a chunk size of 4000 so that long bodies do not end up in one
        // oversized line.
        arrayList.addAll(FormatUtils.splitIntoChunks(sb.toString(), 4000));
        return arrayList;
    }

    @Override
    public final int getTimeoutMillis() {
        RequestState requestState = this.request;
        Duration duration = requestState.requestConfig.timeout;
        // An explicit timeout in the config wins over the experiment flag.
        if (duration != null) {
            return (int) duration.toMillis();
        }
        ExperimentFlags2 experimentFlags2 = requestState.flags;
        // A flag value of zero or less falls back to 60000 ms. For example, a flag of 0 gives
        // 60000, and a flag of 15000 gives 15000.
        if (experimentFlags2.getInt(1075321409) <= 0) {
            return 60000;
        }
        return experimentFlags2.getInt(1075321409);
    }

    @Override
    public final int getBackoffLimit() {
        // The policy's maxDelay is narrowed to int; parseNetworkResponse* captures this value
        // before parsing starts.
        return (int) this.retryPolicy.backoff.maxDelay;
    }

    @Override
    public final boolean shouldRetry() {
        return this.retryPolicy.shouldRetry();
    }

    @Override
    public final boolean isRetryEnabled() {
        return true;
    }

    @Override
    public final boolean isSticky() {
        return this.config.isSticky();
    }

    /**
     * Builds the memoized factory on first call, under the object lock, so concurrent callers
     * share one factory. Later calls return its cached Boolean.
     */
    @Override
    public final synchronized boolean isCacheable() {
        Factory factory = this.cacheable;
        if (factory == null) {
            factory = Assertions.memoize(new DeferredValue(this, 9));
            this.cacheable = factory;
        }
        return (Boolean) factory.get();
    }

    @Override
    public final synchronized void setToken(String str) {
        // The token is set on the config before the request state is invalidated, and this order
        // is kept under the lock.
        this.config.setToken(str);
        this.request.invalidate();
    }

    @Override
    public final Duration getRetryDelay(BrowseResponseModel error) {
        // A null delay means no retry. The state is reset only when a delay is returned.
        Duration duration = this.retryPolicy.computeDelay(error);
        if (duration != null) {
            resetForRetry();
        }
        return duration;
    }

    @Override
    public final Map getHeaders() {
        return this.request.getHeaders();
    }

    @Override
    public final String getBody() {
        return this.request.getBodyText();
    }

    @Override
    public final byte[] getBodyBytes() {
        return this.request.getBodyBytes();
    }

    @Override
    public final Optional getOptionalField() {
        return this.config.extras;
    }

    /**
     * Must pass ErrorReporter.checkThread. It calls each RequestState accessor and discards the
     * results. A RequestException from getHeaders is swallowed so that the body text and type name
     * calls still run.
     */
    @Override
    public final void execute() {
        ErrorReporter.checkThread();
        RequestState requestState = this.request;
        requestState.getBodyBytes();
        try {
            requestState.getHeaders();
        } catch (RequestException e) {
            // a missing header set is ignored here
        }
        requestState.getBodyText();
        requestState.typeName();
    }

    /**
     * If onFailure throws, resetForRetry is skipped and the exception propagates to the caller.
     */
    @Override
    public final void recordFailure(BrowseResponseModel response) throws BrowseResponseModel {
        this.retryPolicy.onFailure(response);
        resetForRetry();
    }

    @Override
    public final ResponseResult parseResponse(ResponseInput response) {
        // Synchronous parsing is not supported; callers must use one of the async parse methods.
        throw new UnsupportedOperationException("DefaultInnerTubeProtoRequest only supports async parsing.");
    }

    /**
     * Splits the response before parsing. Tracked stream-info bytes and, when not chunked, the
     * side message are cut from the buffers, then the rest is parsed and combined with cache
     * events and keys taken from the stream info.
     */
    @Override
    public final ListenableFuture parseNetworkResponseInChunks(Executor executor, ResponseInput responseInput, boolean isCached) {
        try {
            // This handler is registered with the processor and later passed to both parseProto
            // and combine.
            DeferredValue activeHandler = new DeferredValue(this, 7);
            RetryHandler retryHandler = this.retryPolicy;
            // The backoff limit and the retry flag are captured before parsing, so combine sees
            // the values from call time.
            int backoffLimit = getBackoffLimit();
            boolean retryEnabled = retryHandler.enabled;
            executor.getClass();
            responseInput.getClass();
            ErrorReporter.checkThread();
            ResponseProcessor responseProcessor = this.responseProcessor;
            // The returned id is handed to combine so that it can match this registration.
            long registerId = responseProcessor.register(activeHandler);
            TraceHandle traceHandle = Traces.begin(165, "parseNetworkResponseAsync");
            ListenableFuture future;
            try {
                parse: {
                    Iterable chunks = responseInput.getChunks();
                    chunks.getClass();
                    // These three collectors are filled by the stream-entry sinks and read again
                    // on the failure and success paths; streamResult.value may stay null, which is
                    // then replaced with EmptyValues.EMPTY.
                    ArrayList requestEvents = new ArrayList<>();
                    ArrayList listenerKeys = new ArrayList<>();
                    ListHolder streamResult = new ListHolder(0);
                    Iterable splitBuffers;
                    List pendingFutures;
                    try {
                        boolean chunked = responseProcessor.chunked;
                        // getTotalBytesRead positions are absolute across all chunks; the block
                        // ranges below use them as offsets into the concatenated buffers.
                        ProtoReader protoReader = ProtoReader.fromBuffers(chunks);
                        ArrayList blocks = new ArrayList<>();
                        StreamInfo streamInfo = null;
                        ParsedMessage parsedMessage = null;
                        while (!protoReader.isAtEnd()) {
                            int tagStart = protoReader.getTotalBytesRead();
                            int tag = protoReader.readTag();
                            // A zero tag ends the top-level scan.
                            if (tag == 0) {
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, the same tag that writeTag(1, 2)
                            // re-encodes below. Its header spans blockStart to contentStart.
                            if (tag == 10) {
                                long blockStart = tagStart;
                                int length = protoReader.readRawVarint32();
                                long contentStart = protoReader.getTotalBytesRead();
                                // The limit bounds the inner scan to this block's length, so
                                // isAtEnd stops at the block's end.
                                int oldLimit = protoReader.pushLimit(length);
                                long streamStart = -1L;
                                long streamEnd = -1L;
                                // Reset for each block, so SplitResult receives the stream info
                                // left by the last block of this kind, or null if that block had
                                // none.
                                streamInfo = null;
                                while (!protoReader.isAtEnd()) {
                                    long fieldStart = protoReader.getTotalBytesRead();
                                    int fieldTag = protoReader.readTag();
                                    if (fieldTag == 0) {
                                        break;
                                    }
                                    // A length-delimited field holding StreamInfo. Its byte range,
                                    // from fieldStart through its tag, length and content up to
                                    // streamEnd, is recorded so it can be cut.
                                    if (fieldTag == 258) {
                                        int fieldLimit = protoReader.pushLimit(protoReader.readRawVarint32());
                                        StreamInfo defaultStreamInfo = StreamInfo.DEFAULT;
                                        streamInfo = (StreamInfo) ProtoParsers.getParserForClass(StreamInfo.class).parseFrom(protoReader, ChunkCodec.EXTENSIONS);
                                        protoReader.popLimit(fieldLimit);
                                        streamEnd = protoReader.getTotalBytesRead();
                                        streamStart = fieldStart;
                                        continue;
                                    }
                                    // Other fields inside the block are skipped but stay in the
                                    // output bytes.
                                    protoReader.skipField(fieldTag);
                                }
                                protoReader.popLimit(oldLimit);
                                // Without stream info, nothing in this block is rewritten.
                                if (streamInfo == null || streamStart == -1L) {
                                    continue;
                                }
                                // re-encode the block header with a length that leaves out the stream info field
                                int i2 = length - (int) (streamEnd - streamStart);
                                // The buffer gets 1 byte for the tag plus the varint size of i2
                                // from the leading-zero formula. For i2 = 30, nlz = 27 and (352 -
                                // 243) >>> 6 = 1, so 2 bytes. For i2 = 300, nlz = 23 and (352 -
                                // 207) >>> 6 = 2, so 3 bytes.
                                ByteBuffer allocate = ByteBuffer.allocate(1 + (352 - Integer.numberOfLeadingZeros(i2) * 9 >>> 6));
                                allocate.getClass();
                                if (allocate.isReadOnly()) {
                                    throw new IllegalArgumentException("ByteBuffer is read-only");
                                }
                                ProtoWriter wire;
                                // ByteBuffer.allocate returns a heap buffer backed by an array, so
                                // the array branch is the one taken here.
                                if (allocate.hasArray()) {
                                    byte[] array = allocate.array();
                                    int arrayOffset = allocate.arrayOffset() + allocate.position();
                                    int remaining = allocate.remaining();
                                    ProtoSink protoSink = new ProtoSink(allocate);
                                    wire = new ArrayOutput(array, arrayOffset, remaining, protoSink);
                                } else {
                                    if (!allocate.isDirect()) {
                                        throw new IllegalArgumentException("ByteBuffer mut be either direct or array");
                                    }
                                    wire = new BufferOutput(allocate);
                                }
                                wire.writeTag(1, 2);
                                wire.writeUInt32NoTag(i2);
                                // Flush writes the bytes into the buffer, and flip makes them
                                // readable from position 0.
                                wire.flush();
                                ((Buffer) allocate).flip();
                                // Two sorted ranges are added: the old header, replaced by the new
                                // header bytes, and the stream field, dropped because its data is
                                // null.
                                blocks.add(new ByteChunk(blockStart, contentStart, allocate));
                                blocks.add(new ByteChunk(streamStart, streamEnd, null));
                                continue;
                            }
                            // A length-delimited side message parsed as ParsedMessage. When the
                            // processor is not chunked, its whole top-level field range is cut
                            // from the output.
                            if (tag == 6218) {
                                int oldLimit = protoReader.pushLimit(protoReader.readRawVarint32());
                                ParsedMessage defaultMessage = ParsedMessage.DEFAULT;
                                parsedMessage = (ParsedMessage) ProtoParsers.getParserForClass(ParsedMessage.class).parseFrom(protoReader, ChunkCodec.EXTENSIONS);
                                protoReader.popLimit(oldLimit);
                                if (!chunked) {
                                    int messageEnd = protoReader.getTotalBytesRead();
                                    blocks.add(new ByteChunk(tagStart, messageEnd, null));
                                }
                                continue;
                            }
                            // Unrecognized top-level fields are skipped and left in the buffers.
                            protoReader.skipField(tag);
                        }
                        Iterable rebuiltChunks;
                        if (blocks.isEmpty()) {
                            // With no cuts, the original iterable is reused; the identity check
                            // before parsing relies on this.
                            rebuiltChunks = chunks;
                        } else {
                            // rebuild the buffer list, swapping in replaced headers and dropping cut ranges
                            ArrayList arrayList5 = new ArrayList<>(((Collection) chunks).size() + blocks.size());
                            rebuiltChunks = arrayList5;
                            Iterator it = blocks.iterator();
                            ByteChunk next = it.hasNext() ? (ByteChunk) it.next() : null;
                            Iterator it2 = chunks.iterator();
                            long offset = 0L;
                            while (it2.hasNext()) {
                                ByteBuffer byteBuffer = (ByteBuffer) it2.next();
                                long chunkEnd = byteBuffer.remaining() + offset;
                                // A buffer that ends before the next range is copied as a
                                // duplicate view, without slicing.
                                if (next == null || chunkEnd <= next.start) {
                                    arrayList5.add(byteBuffer.duplicate());
                                } else {
                                    // The LongCursor tracks the absolute offset, and the IntCursor
                                    // tracks the matching index inside this buffer; appendSlice
                                    // receives both.
                                    LongCursor position = new LongCursor(0);
                                    position.value = offset;
                                    IntCursor intCursor = new IntCursor(0);
                                    intCursor.value = byteBuffer.position();
                                    // Trace with one 52-byte buffer and ranges (0,2,newHeader) and
                                    // (10,30,null): at 0 the new header is added and 2 bytes are
                                    // skipped, bytes 2 to 10 are copied, 20 bytes are skipped, and
                                    // the last 22 bytes are copied. That gives 2 + 8 + 22 bytes.
                                    while (position.value < chunkEnd) {
                                        // Ranges are consumed in order; once the walk reaches a
                                        // range's end, the next range becomes current.
                                        if (position.value >= next.end) {
                                            if (it.hasNext()) {
                                                next = (ByteChunk) it.next();
                                            } else {
                                                next = null;
                                            }
                                        }
                                        // With no ranges left, the rest of this buffer is appended
                                        // in one slice.
                                        if (next == null) {
                                            ChunkCodec.appendSlice(byteBuffer, intCursor, arrayList5, position, (int) (chunkEnd - position.value));
                                            break;
                                        }
                                        if (position.value < next.start) {
                                            ChunkCodec.appendSlice(byteBuffer, intCursor, arrayList5, position, (int) (Math.min(chunkEnd, next.start) - position.value));
                                        } else {
                                            // Replacement bytes are inserted only when the walk
                                            // lands exactly on a range's start; a range that
                                            // continues from an earlier buffer is just skipped.
                                            if (position.value == next.start) {
                                                ByteBuffer byteBuffer3 = next.data;
                                                if (byteBuffer3 != null) {
                                                    arrayList5.add(byteBuffer3);
                                                }
                                            }
                                            // Skipping is clamped to the buffer's end so that a
                                            // range crossing buffers resumes in the next buffer.
                                            int min = (int) (Math.min(chunkEnd, next.end) - position.value);
                                            intCursor.value += min;
                                            position.value += min;
                                        }
                                    }
                                }
                                offset = chunkEnd;
                            }
                        }
                        SplitResult splitResult = new SplitResult(rebuiltChunks, streamInfo, parsedMessage);
                        splitBuffers = splitResult.chunks;
                        ParsedMessage message = splitResult.message;
                        // The side message's trackCache future goes first in pendingFutures, ahead
                        // of the futures that processFutures adds later.
                        if (message != null) {
                            pendingFutures = new ArrayList<>();
                            TraceHandle traceHandle2 = Traces.begin(161, "processFutAsync");
                            ListenableFuture listenableMessage;
                            try {
                                listenableMessage = responseProcessor.trackCache.processAsync(executor, responseProcessor.context.accountId, message);
                                traceHandle2.attach(listenableMessage);
                            } catch (Throwable th) {
                                // On failure the trace is closed with the error attached, and the
                                // error is rethrown.
                                CloseableUtil.closeWith(traceHandle2, th);
                                throw th;
                            }
                            CloseableUtil.closeWith(traceHandle2, null);
                            pendingFutures.add(listenableMessage);
                        } else {
                            pendingFutures = null;
                        }
                        StreamInfo streamInfo2 = splitResult.streamInfo;
                        if (streamInfo2 != null) {
                            UnaryFunction eventSink = new ActionDispatcher2(requestEvents, 13);
                            UnaryFunction keySink = new ActionDispatcher2(streamResult, 14);
                            UnaryFunction listenerSink;
                            // Persistent keys are collected only when the processor context has a
                            // listener.
                            if (responseProcessor.context.listener != null) {
                                listenerSink = new ActionDispatcher2(listenerKeys, 15);
                            } else {
                                listenerSink = null;
                            }
                            for (StreamEntry streamEntry : (Iterable<StreamEntry>) streamInfo2.entries) {
                                int bitField = streamEntry.bitField;
                                // Entries without bit 1 set are ignored.
                                if ((bitField & 1) == 0) {
                                    continue;
                                }
                                // Bit 2 marks the options as present. Missing options fall back to
                                // StreamOptions.DEFAULT.
                                if (listenerSink != null && (bitField & 2) != 0) {
                                    StreamOptions streamOptions = streamEntry.options;
                                    if (streamOptions == null) {
                                        streamOptions = StreamOptions.DEFAULT;
                                    }
                                    if (streamOptions.persistent) {
                                        String str = streamEntry.key;
                                        str.getClass();
                                        listenerSink.invoke(str);
                                    }
                                }
                                // The kindCase is mapped so that the switch below handles 2 as an
                                // item entry, 5 as a boolean flag, and 4 and 0 as no-ops.
                                int kindCase = streamEntry.kindCase;
                                int kind;
                                if (kindCase == 0) {
                                    kind = 4;
                                } else if (kindCase == 2) {
                                    kind = 1;
                                } else if (kindCase == 4) {
                                    kind = 2;
                                } else if (kindCase == 5) {
                                    kind = 3;
                                } else {
                                    kind = 0;
                                }
                                // Any other kindCase maps to 0 and throws NullPointerException.
                                if (kind == 0) {
                                    throw null;
                                }
                                switch (kind - 1) {
                                    case 0:
                                        // cached item entry
                                        if ((streamEntry.bitField & 2) != 0) {
                                            StreamOptions data2 = streamEntry.options;
                                            if (data2 == null) {
                                                data2 = StreamOptions.DEFAULT;
                                            }
                                            data2.getClass();
                                            Map headers = responseInput.headers;
                                            // Expiry is now plus ttlSeconds, in epoch millis. For
                                            // example, now = T ms with ttlSeconds 300 gives T +
                                            // 300000, used for both the hard and soft TTL.
                                            long expiry = responseProcessor.clock.now().plusSeconds(data2.ttlSeconds).toEpochMilli();
                                            RequestBuilder requestBuilder = Request.builder();
                                            requestBuilder.setTtl(expiry);
                                            requestBuilder.setSoftTtl(expiry);
                                            requestBuilder.setServerDate(0L);
                                            if (headers == null) {
                                                headers = EmptyFrozenMap.EMPTY;
                                            }
                                            requestBuilder.setHeaders(headers);
                                            // State is 2 for persistent options and 1 otherwise.
                                            requestBuilder.state = true != data2.persistent ? 1 : 2;
                                            // A cache key is set only when bit 4 of the options
                                            // bitField is set.
                                            if ((data2.bitField & 4) != 0) {
                                                requestBuilder.cacheKey = Optional.of(data2.cacheKey);
                                            }
                                            Request request2 = requestBuilder.build();
                                            // The item comes from the kind only when kindCase is
                                            // 2; otherwise the default wrapper's item is used.
                                            ItemData itemData = (streamEntry.kindCase == 2 ? (ItemWrapper) streamEntry.kind : ItemWrapper.DEFAULT).item;
                                            if (itemData == null) {
                                                itemData = ItemData.DEFAULT;
                                            }
                                            byte[] bytes = itemData.payload.toByteArray();
                                            String str3 = streamEntry.key;
                                            str3.getClass();
                                            eventSink.invoke(new RequestEvent(bytes, request2, str3));
                                        }
                                        break;
                                    case 1:
                                        break;
                                    case 2:
                                        // boolean flag entry
                                        if (streamEntry.kindCase == 5 ? ((Boolean) streamEntry.kind).booleanValue() : false) {
                                            String str2 = streamEntry.key;
                                            str2.getClass();
                                            keySink.invoke(str2);
                                        }
                                        break;
                                    case 3:
                                        break;
                                    default:
                                        throw new IllegalStateSignal();
                                }
                            }
                        }
                    } catch (IOException e) {
                        // When splitting fails, the result is an already completed failed
                        // CombinedResult that still carries the events and keys collected so far.
                        Logger.log("YT", 6, "Failed to split response", e);
                        ResponseResult failed = ResponseResult.failed(new ResponseFailure(e));
                        List list2 = (List) streamResult.value;
                        if (list2 == null) {
                            list2 = EmptyValues.EMPTY;
                        }
                        future = FutureUtils.immediate(new CombinedResult(failed, requestEvents, list2, 8));
                        break parse;
                    }
                    ParsedResponse parsedResponse;
                    try {
                        TraceHandle create = Traces.begin(166, "parseResponseProto");
                        try {
                            ProtoReader protoReader;
                            // Identity comparison: when no cuts were made, the input's own reader
                            // is reused instead of building one over the rebuilt buffers.
                            if (splitBuffers == responseInput.getChunks()) {
                                protoReader = responseInput.getReader();
                            } else {
                                protoReader = ProtoReader.fromBuffers(splitBuffers);
                            }
                            parsedResponse = responseProcessor.parseProto(responseInput, protoReader, responseProcessor.parser, activeHandler);
                        } catch (Throwable th) {
                            CloseableUtil.closeWith(create, th);
                            throw th;
                        }
                        CloseableUtil.closeWith(create, null);
                    } catch (ParseException e) {
                        // A parse failure is wrapped the same way as a split failure, keeping the
                        // collected events and keys.
                        Logger.log("YT", 6, "Failed while attempting to deserialize network response", e);
                        ResponseResult failed2 = ResponseResult.failed(new ResponseFailure(e));
                        List list3 = (List) streamResult.value;
                        if (list3 == null) {
                            list3 = EmptyValues.EMPTY;
                        }
                        future = FutureUtils.immediate(new CombinedResult(failed2, requestEvents, list3, 8));
                        break parse;
                    }
                    // The processFutures results are appended after the side-message future; with
                    // neither present, the shared empty list is used.
                    List strongReference = responseProcessor.processFutures(executor, parsedResponse.payload, responseProcessor.context.accountId);
                    if (pendingFutures != null) {
                        pendingFutures.addAll(strongReference);
                        strongReference = pendingFutures;
                    } else if (strongReference.isEmpty()) {
                        strongReference = EmptyValues.EMPTY;
                    }
                    List list5 = (List) streamResult.value;
                    if (list5 == null) {
                        list5 = EmptyValues.EMPTY;
                    }
                    // All futures, the registration id, the retry values captured earlier, the
                    // parsed response and the collected events and keys are combined into the
                    // returned future.
                    future = responseProcessor.combine(strongReference, registerId, responseInput, this, activeHandler, isCached, backoffLimit, retryEnabled, parsedResponse, requestEvents, list5, listenerKeys, new ResultFactory(responseProcessor, 0));
                    traceHandle.attach(future);
                }
            } catch (Throwable th) {
                // The outer trace is closed with any error before it propagates.
                CloseableUtil.closeWith(traceHandle, th);
                throw th;
            }
            CloseableUtil.closeWith(traceHandle, null);
            return future;
        } catch (Throwable th22) {
            // rethrow lets checked throwables pass through without being declared.
            throw rethrow(th22);
        }
    }

    /**
     * Parses the buffers as received, without any splitting. Any side message becomes the first
     * future, and events and keys are passed to combine as empty lists.
     */
    @Override
    public final ListenableFuture parseNetworkResponseAsync(Executor executor, ResponseInput responseInput, boolean isCached) {
        try {
            DeferredValue activeHandler = new DeferredValue(this, 7);
            RetryHandler retryHandler = this.retryPolicy;
            int backoffLimit = getBackoffLimit();
            boolean retryEnabled = retryHandler.enabled;
            executor.getClass();
            responseInput.getClass();
            ErrorReporter.checkThread();
            ResponseProcessor responseProcessor = this.responseProcessor;
            long registerId = responseProcessor.register(activeHandler);
            TraceHandle traceHandle = Traces.begin(162, "parseNetworkResponseAsync");
            ListenableFuture immediate;
            try {
                parse: {
                    TrackCache trackCache = responseProcessor.trackCache;
                    AccountItem accountId = responseProcessor.context.accountId;
                    Class cls = responseProcessor.parser.getClass();
                    ProtoReader protoReader = responseInput.getReader();
                    ListenableFuture future;
                    TraceHandle traceHandle2 = Traces.beginWithOptions(160, "processFutAsync", TraceOptions.DEFAULT, true);
                    try {
                        // The side message is extracted using the parser's class; a null result
                        // leaves DoneFuture.NULL in its place.
                        ParsedMessage parsedMessage = TrackCache.extractMessage(protoReader, cls);
                        if (parsedMessage == null) {
                            future = DoneFuture.NULL;
                        } else {
                            future = trackCache.processAsync(executor, accountId, parsedMessage);
                            traceHandle2.attach(future);
                        }
                    } catch (Throwable th) {
                        // The trace is closed by hand, and a failure while closing is added as
                        // suppressed to the original error.
                        try {
                            traceHandle2.close();
                        } catch (Throwable closeError) {
                            th.addSuppressed(closeError);
                        }
                        throw th;
                    }
                    traceHandle2.close();
                    ParsedResponse parsedResponse;
                    try {
                        TraceHandle traceHandle3 = Traces.begin(163, "parseResponseProto");
                        try {
                            parsedResponse = responseProcessor.parseProto(responseInput, responseInput.getReader(), responseProcessor.parser, activeHandler);
                        } catch (Throwable th) {
                            CloseableUtil.closeWith(traceHandle3, th);
                            throw th;
                        }
                        CloseableUtil.closeWith(traceHandle3, null);
                    } catch (ParseException e2) {
                        Logger.log("YT", 6, "Failed while attempting to deserialize network response", e2);
                        // Unlike the chunk route, the failure is returned as a plain
                        // ResponseResult, not a CombinedResult.
                        immediate = FutureUtils.immediate(ResponseResult.failed(new ResponseFailure(e2)));
                        break parse;
                    }
                    List list2 = responseProcessor.processFutures(executor, parsedResponse.payload, responseProcessor.context.accountId);
                    List futures;
                    // The side-message future always comes first in the list, even when it is
                    // DoneFuture.NULL.
                    if (list2.isEmpty()) {
                        futures = CollectionUtils.listOf(future);
                    } else {
                        ArrayList arrayList = new ArrayList<>(list2.size() + 1);
                        arrayList.add(future);
                        arrayList.addAll(list2);
                        futures = arrayList;
                    }
                    EmptyValues emptyValues = EmptyValues.EMPTY;
                    immediate = responseProcessor.combine(futures, registerId, responseInput, this, activeHandler, isCached, backoffLimit, retryEnabled, parsedResponse, emptyValues, emptyValues, emptyValues, new ValueCombiner(7));
                    traceHandle.attach(immediate);
                }
            } catch (Throwable th) {
                CloseableUtil.closeWith(traceHandle, th);
                throw th;
            }
            CloseableUtil.closeWith(traceHandle, null);
            return immediate;
        } catch (Throwable th22) {
            throw rethrow(th22);
        }
    }

    @Override
    public final BrowseResponseModel prepareRequestInfo(BrowseResponseModel error) {
        ExtraInfo existing = (ExtraInfo) findField(ExtraInfo.class);
        // An existing ExtraInfo field is passed to addField before the new one is built.
        if (existing != null) {
            addField(existing);
        }
        BaseRequestConfig config2 = this.config;
        String path = config2.path;
        ExtraInfoBuilder builder = ExtraInfo.builder();
        builder.path = path;
        builder.setBackoffLimit(getBackoffLimit());
        builder.setAccountId(config2.getAccountId());
        builder.setIdempotent(config2.isIdempotent());
        String token = config2.token;
        if (token != null) {
            builder.setToken(token);
        }
        // Only Envelope errors get an ErrorSummary with a code and item names; other errors are
        // returned unchanged.
        if (error instanceof Envelope) {
            EnvelopeAdapter segment = new EnvelopeAdapter(error);
            int code = segment.getCode();
            FrozenListBuilder names = null;
            for (ItemData item : (List<ItemData>) segment.getItems()) {
                String name = item.name;
                if (name != null) {
                    if (names == null) {
                        // The name list is created only when the first non-null name appears; with
                        // none, the shared empty list is used.
                        names = new FrozenListBuilder(4);
                    }
                    names.add(name);
                }
            }
            FrozenList nameList = names != null ? names.build() : EmptyFrozenList.INSTANCE;
            builder.errorSummary = new ErrorSummary(code, nameList);
            error = segment;
        }
        prepareSend(builder.build());
        return error;
    }

    @Override
    public final void prepareRequest(MessageLite request) {
        // Request state is prepared before the serializer sees the message.
        this.request.prepare();
        this.serializer.prepare(request);
    }

    @Override
    public final void prepareMessage(Object request) {
        // Throws ClassCastException if the object is not a MessageLite.
        prepareRequest((MessageLite) request);
    }

    @Override
    public final ExperimentConfig getExperimentConfig() {
        ExperimentConfig experimentConfig = this.request.source.current().experimentConfig;
        // A missing experiment config is replaced by ExperimentConfig.DEFAULT, so callers never
        // get null.
        return experimentConfig == null ? ExperimentConfig.DEFAULT : experimentConfig;
    }

    @Override
    public final String getRequestType() {
        return this.request.typeName();
    }

    @Override
    public final String getClientVersion() {
        return this.config.clientVersion;
    }

    @Override
    @Deprecated
    public final void onStart() {
        this.request.onStart();
    }

    @Override
    @Deprecated
    public final void onEnd() {
        this.request.onEnd();
    }

    /**
     * The unchecked cast to T makes the compiler treat any throwable as unchecked; the method
     * always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
