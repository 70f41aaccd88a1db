/*
 * Bundles many unrelated single-argument conversions into one axwz implementation. The constructor
 * stores a case id and a payload, and apply casts both the input and the payload to the types that
 * case expects, so a mismatched pairing fails with ClassCastException. Cases range from
 * dip-to-pixel sizing and proto edits to session setup and playback-position updates. Several
 * cases change the payload object or return it as a fixed result. Every id without its own case,
 * including negative ones, goes to the default branch.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.LocalDateTime;
import j$.time.ZoneId;
import j$.time.format.FormatStyle;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.net.URI;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class MultiPurposeFunction implements axwz {
   /**
    * Set once in the constructor; ids 0 to 19 have their own branch.
    */
   private final int caseId;
   /**
    * Its required type depends on caseId, e.g. a SpacerViewHolder for cases 0 to 2 and an
    * AddonSession for cases 18 and 19.
    */
   public final Object payload;

   public MultiPurposeFunction(Object payload, int caseId) {
      this.caseId = caseId;
      this.payload = payload;
   }

   // The case id picks which conversion is applied to the input, using the payload given at construction.
   @Override
   public final Object apply(Object input) {
      switch(this.caseId) {
      case 0: {
         float value = (Float)input;
         // Cases 0 and 2 take a float dip value and truncate the converted pixel value toward zero
         // with the int cast; case 1 takes an int and uses the integer conversion.
         return (int)DisplayUtil.dipToPx(((SpacerViewHolder)this.payload).displayMetrics, value);
      }
      case 1: {
         int value = (Integer)input;
         return DisplayUtil.dipToPxInt(((SpacerViewHolder)this.payload).displayMetrics, value);
      }
      case 2: {
         float value = (Float)input;
         return (int)DisplayUtil.dipToPx(((SpacerViewHolder)this.payload).displayMetrics, value);
      }
      case 3: {
         ModelProto model = (ModelProto)input;
         return ((ModelConverter)this.payload).convert(model);
      }
      case 4: {
         Optional optional = (Optional)input;
         PayloadFunction formatFunction = new PayloadFunction(this.payload, 4);
         if (true == optional.isPresent()) {
            Object dateTime = optional.get();
            Object source = formatFunction.source;
            // The local date-time is placed in the device's default zone to get an instant, so the
            // same input gives different instants on devices set to different zones.
            Instant instant = ((LocalDateTime)dateTime).y(ZoneId.systemDefault()).toInstant();
            baou builder = FormattedTimestamp.defaultInstance.createBuilder();
            barg timestamp = azik.f(instant);
            builder.copyOnWrite();
            FormattedTimestamp message = (FormattedTimestamp)builder.instance;
            timestamp.getClass();
            message.timestamp = timestamp;
            // Bit 1 marks the timestamp as set; bit 2, below, marks the formatted text.
            message.presentBits |= 1;
            DateFormatSpec spec = (DateFormatSpec)source;
            // Unset or unspecified styles fall back to 4 for the date and 3 for the time.
            int dateStyleNumber = 4;
            int dateStyle = CameraState.forStyleNumber(spec.dateStyle);
            // A parsed style other than 0 or 1 is used as it is, e.g. 3 stays 3.
            if (dateStyle != 0 && dateStyle != 1) {
               dateStyleNumber = CameraState.forStyleNumber(spec.dateStyle);
               if (dateStyleNumber == 0) {
                  dateStyleNumber = 1;
               }
            }

            // A style number that styleFor does not map yields a null FormatStyle, which is passed
            // to format unchanged.
            FormatStyle dateFormatStyle = (FormatStyle)DateTimeFormats.styleFor(dateStyleNumber).orElse(null);
            int timeStyleNumber = 1;
            int timeStyle = CameraState.forStyleNumber(spec.timeStyle);
            if (timeStyle == 0 || timeStyle == 1) {
               timeStyleNumber = 3;
            } else {
               int parsedTimeStyle = CameraState.forStyleNumber(spec.timeStyle);
               if (parsedTimeStyle != 0) {
                  timeStyleNumber = parsedTimeStyle;
               }
            }

            String text = DateTimeFormats.format(instant, dateFormatStyle, (FormatStyle)DateTimeFormats.styleFor(timeStyleNumber).orElse(null));
            builder.copyOnWrite();
            FormattedTimestamp textMessage = (FormattedTimestamp)builder.instance;
            text.getClass();
            textMessage.presentBits |= 2;
            textMessage.formattedText = text;
            optional = Optional.ofNullable((FormattedTimestamp)builder.build());
         }

         // An empty input skips building and yields the default FormattedTimestamp instead of an
         // empty optional.
         return (FormattedTimestamp)optional.orElse(FormattedTimestamp.defaultInstance);
      }
      case 5: {
         PathListProto pathList = (PathListProto)input;
         Object extraPaths = this.payload;
         int mergeMode = PathMerger.mergeMode;
         // The union goes through a HashSet, so paths present both in the proto and in the payload
         // collapse to one and the original order is not kept.
         HashSet paths = new HashSet<>(pathList.paths);
         // The payload must be an Object array holding the extra paths.
         Collections.addAll(paths, (Object[])extraPaths);
         baou builder = pathList.toBuilder();
         builder.copyOnWrite();
         ((PathListProto)builder.instance).paths = PathListProto.emptyProtobufList();
         builder.bF(paths);
         return (PathListProto)builder.build();
      }
      case 6: {
         Void unused = (Void)input;
         // Cases 6 and 7 ignore their input and always return the payload, acting as a constant
         // function.
         return this.payload;
      }
      case 7: {
         Void unused = (Void)input;
         return this.payload;
      }
      case 8: {
         CameraConfig config = (CameraConfig)input;
         // The payload's target is used as the Context for the entry-point lookup, and the input
         // config is passed along with it.
         return ((DataProvider)Assertions.getEntryPoint((Context)((LabeledTriple)this.payload).target, DataProvider.class, config)).getFeedbackData();
      }
      case 9: {
         StringMapProto map = (StringMapProto)input;
         Object key = this.payload;
         // A null payload key throws NullPointerException here, before the map is read.
         key.getClass();
         return (String)map.values.get(key);
      }
      case 10: {
         NamedEntryProto entryProto = (NamedEntryProto)input;
         baou builder = entryProto.toBuilder();
         bapc currentName = entryProto.entry;
         // A missing entry starts from the default name proto, so the result always has an entry
         // whose name is the payload and whose presence bit 1 is set.
         bapc nameProto = currentName == null ? EntryNameProto.defaultInstance : currentName;
         Object name = this.payload;
         baou nameBuilder = nameProto.toBuilder();
         nameBuilder.copyOnWrite();
         EntryNameProto nameMessage = (EntryNameProto)nameBuilder.instance;
         name.getClass();
         nameMessage.presentBits |= 1;
         nameMessage.name = (String)name;
         builder.copyOnWrite();
         NamedEntryProto message = (NamedEntryProto)builder.instance;
         EntryNameProto builtName = (EntryNameProto)nameBuilder.build();
         builtName.getClass();
         message.entry = builtName;
         message.presentBits |= 1;
         return (NamedEntryProto)builder.build();
      }
      case 11:
         ((Resettable)this.payload).reset();
         return null;
      case 12: {
         PayloadProto payloadProto = (PayloadProto)input;
         LabeledTriple triple = (LabeledTriple)this.payload;
         ((Clock3)triple.target).currentTime();
         Object label = triple.label;
         // Pairs the payload's label with the input proto; this pair is what apply returns.
         ValuePair pair = new ValuePair(label, payloadProto);
         Iterator iterator = ((aydb)triple.values).listIterator(0);

         while(iterator.hasNext()) {
            PairListener listener = (PairListener)iterator.next();
            Object second = pair.second;
            Object first = pair.first;
            // Each listener gets a new pair built from the original's second and first values in
            // that order, so no listener receives the returned object itself.
            ValuePair copy = new ValuePair(second, first);
            listener.accept((String)label, copy);
         }

         return pair;
      }
      case 13: {
         Exception exception = (Exception)input;
         ((aykv)((aykv)((aykv)PrimesLoggerHolder.singletonLogger.b()).j(exception)).k("com/google/android/libraries/youtube/systemhealth/feedback/FeedbackDataTracker", "getFeedbackDataAsync", 79, "FeedbackDataTracker.java")).s("Failed to execute all blocking psd fillers.");
         return this.payload;
      }
      case 14: {
         Bundle bundle = (Bundle)input;
         int totalLength = 0;
         for (String key : bundle.keySet()) {
            // getString returns the empty default for a missing or null value, so those add 0;
            // e.g. values "ab" and "cde" give a total of 5.
            totalLength += bundle.getString(key, "").length();
         }

         ((SizeRecorder)((OfflineItemStore)((ComponentHolder)this.payload).component).recorderProvider.get()).record(totalLength);
         // The bundle is returned unchanged after its total length is recorded.
         return bundle;
      }
      case 15: {
         EntryMapProto entryMap = (EntryMapProto)input;
         EntryProto defaultEntry = EntryProto.defaultInstance;
         EntryProto entry = (EntryProto)entryMap.entries.get(this.payload);
         // The result is never null: a missing key falls back to the default entry, and a null
         // value to EntryValueProto.defaultInstance.
         EntryValueProto value = (entry != null ? entry : defaultEntry).value;
         return value == null ? EntryValueProto.defaultInstance : value;
      }
      case 16: {
         EntryMapProto entryMap = (EntryMapProto)input;
         String key = ((EntryKey)this.payload).key;
         EntryProto defaultEntry = EntryProto.defaultInstance;
         // Unlike case 15, a null key from the EntryKey payload throws here instead of being
         // looked up.
         key.getClass();
         EntryProto entry = (EntryProto)entryMap.entries.get(key);
         EntryValueProto value = (entry != null ? entry : defaultEntry).value;
         return value == null ? EntryValueProto.defaultInstance : value;
      }
      case 17: {
         URI uri = (URI)input;
         // new File(URI) throws IllegalArgumentException unless the URI is an absolute,
         // hierarchical file URI.
         String path = new File(uri).getPath();
         FileSystemHandle fileSystem = ((StorageLocation)this.payload).fileSystem;
         return new FileReference(fileSystem, path);
      }
      case 18: {
         SessionEvent event = (SessionEvent)input;
         ((AddonSession)this.payload).refresh();
         return null;
      }
      case 19: {
         SessionInfoProto sessionInfo = (SessionInfoProto)input;
         MeetingInfoProto meetingInfo = sessionInfo.meetingInfo;
         MeetingInfoProto info = meetingInfo == null ? MeetingInfoProto.defaultInstance : meetingInfo;
         Object payload = this.payload;
         // currentState is set from the meeting info first; if a later check throws, the session
         // keeps this state together with the config and initial states already stored.
         SessionState initialState = SessionStates.fromMeetingInfo(info);
         AddonSession session = (AddonSession)payload;
         session.currentState = initialState;
         MeetingInfoProto statusInfo = sessionInfo.meetingInfo;
         int status = (statusInfo == null ? MeetingInfoProto.defaultInstance : statusInfo).status;
         ConfigInfoProto configInfo = ((MeetClient)session.stateHolder.get()).configSource.getConfigInfo();
         ClientConfigInfoBuilder configBuilder = ClientConfigInfo.builder();
         ClientConfigInfo clientConfig;
         // A null config is logged and replaced by the builder's defaults instead of failing.
         if (configInfo == null) {
            ((aykv)((aykv)PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/meet/addons/internal/ClientConfigInfo", "fromProto", 50, "ClientConfigInfo.java")).s("Received null config info from Meet.");
            clientConfig = configBuilder.build();
         } else {
            configBuilder.setClientId(configInfo.clientId);
            configBuilder.setClientVersion(configInfo.clientVersion);
            // Presence bits 1 and 2 gate the initial delay and the refresh interval; an unset
            // field is simply not passed to the builder.
            if ((configInfo.presentBits & 1) != 0) {
               baoi initialDelay = configInfo.initialDelay;
               configBuilder.setInitialDelay(azik.g(initialDelay == null ? baoi.a : initialDelay));
            }

            if ((configInfo.presentBits & 2) != 0) {
               baoi refreshInterval = configInfo.refreshInterval;
               configBuilder.setRefreshInterval(azik.g(refreshInterval == null ? baoi.a : refreshInterval));
            }

            clientConfig = configBuilder.build();
         }

         session.configInfo = clientConfig;
         session.initialStates = sessionInfo.initialStates;
         SessionState state = session.currentState;
         // Initial states are filtered with IndexedPredicate 6 here and 7 below; more than one
         // match of either kind throws IllegalStateException, and no match leaves the state as it
         // is.
         List coWatchingStates = (List)Collection$_EL.stream(session.initialStates).filter(new IndexedPredicate(6)).collect(Collectors.toCollection(new DefaultValueSupplier(19)));
         if (coWatchingStates.size() > 1) {
            throw new IllegalStateException("More than one CoWatching initial state received.");
         }

         if (!coWatchingStates.isEmpty()) {
            // Co-watching is applied before co-doing, so the co-doing step builds on the
            // co-watching result.
            state = session.applyCoWatchingState(state, (CoActivityStateProto)coWatchingStates.get(0));
         }

         List coDoingStates = (List)Collection$_EL.stream(session.initialStates).filter(new IndexedPredicate(7)).collect(Collectors.toCollection(new DefaultValueSupplier(19)));
         if (coDoingStates.size() > 1) {
            throw new IllegalStateException("More than one CoDoing initial state received.");
         }

         if (!coDoingStates.isEmpty()) {
            CoActivityStateProto coDoing = (CoActivityStateProto)coDoingStates.get(0);
            SessionStateBuilder stateBuilder = new SessionStateBuilder(state);
            // The payload bytes come from the co-doing variant when stateCase is 4; otherwise the
            // default payload's bytes are used.
            CoDoingPayloadProto coDoingPayload = (coDoing.stateCase == 4 ? (CoDoingStateProto)coDoing.state : CoDoingStateProto.defaultInstance).payload;
            byte[] bytes = (coDoingPayload == null ? CoDoingPayloadProto.defaultInstance : coDoingPayload).bytes.G();
            stateBuilder.coDoingState = Optional.of(new CoDoingState(bytes));
            state = stateBuilder.build();
         }

         // The final state is written back to the session and also returned.
         session.currentState = state;
         return state;
      }
      default: {
         Optional optional = (Optional)input;
         boolean present = optional.isPresent();
         Object payload = this.payload;
         // The reported position comes from the optional source, is Duration.ZERO when the
         // optional is empty, and is read outside the lock.
         Duration reportedPosition = present ? ((PositionSource)optional.get()).getPosition() : Duration.ZERO;
         bapc currentState;
         baoi desiredPosition;
         // Holding the holder's lock keeps the current state, the tracker baseline and the
         // playback snapshot consistent with each other.
         synchronized(((PositionStateHolder)payload).lock) {
            currentState = ((PositionStateHolder)payload).currentState();
            DesiredPositionTracker tracker = ((PositionStateHolder)payload).positionTracker;
            Object playbackState = ((PositionStateSource)payload).snapshot().state;
            Instant baselineTime = tracker.baselineTime;
            Duration position;
            // Without a baseline time, the stored playback position is used as it is.
            if (baselineTime == null) {
               ((aykv)((aykv)PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/meet/addons/internal/state/DesiredPositionTracker", "getDesiredPosition", 67, "DesiredPositionTracker.java")).s("Did not expect markBaselineDesiredPosition to not be called.");
               baoi statePosition = ((PlaybackStateProto)playbackState).position;
               position = azik.g(statePosition == null ? baoi.a : statePosition);
            } else {
               aywr ticker = tracker.ticker;
               Duration elapsed = Duration.between(baselineTime, Instant.now());
               int statusNumber = CameraState.forStateNumber(((PlaybackStateProto)playbackState).playbackStatus);
               // A status of 0 is treated as 1; statuses 5 and 6 keep the stored position instead
               // of advancing it by elapsed time.
               if (statusNumber == 0) {
                  statusNumber = 1;
               }

               if (statusNumber != 5 && statusNumber != 6) {
                  double rate = ((PlaybackStateProto)playbackState).playoutRate;
                  // A zero rate is logged and replaced by 1.0 so the position still advances with
                  // elapsed time.
                  if (rate == 0.0D) {
                     ((aykv)((aykv)PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/meet/addons/internal/state/DesiredPositionTracker", "getDesiredPosition", 87, "DesiredPositionTracker.java")).s("Did not expect playoutRate to ever be zero, yet here we are.");
                     rate = 1.0D;
                  }

                  Duration baselinePosition = tracker.baselinePosition;
                  Duration durationLimit = aywo.a_2;
                  // NaN and infinite rates are rejected up front, since new BigDecimal(double)
                  // cannot represent them.
                  if (Double.isNaN(rate)) {
                     throw new ArithmeticException("Cannot multiply a duration by NaN");
                  }

                  if (Double.isInfinite(rate)) {
                     throw new ArithmeticException("result does not fit into the range of a Duration");
                  }

                  // The elapsed time is scaled by the playout rate and added to the baseline position.
                  BigDecimal scaled = BigDecimal.valueOf(elapsed.getSeconds()).add(BigDecimal.valueOf(elapsed.getNano(), 9)).multiply(new BigDecimal(rate));
                  // A scaled value at or beyond the bounds aywo.c or aywo.d throws instead of
                  // producing a Duration.
                  if (scaled.compareTo(aywo.c) >= 0 || scaled.compareTo(aywo.d) <= 0) {
                     throw new ArithmeticException("result does not fit into the range of a Duration");
                  }

                  BigInteger seconds = scaled.toBigInteger();
                  // The integer part becomes seconds and the fraction, rounded half-even to 9
                  // places, becomes nanos; e.g. 2.5 s elapsed at rate 1.5 gives 3.75, i.e. 3 s and
                  // 750000000 ns, so a 10 s baseline becomes 13.75 s.
                  position = baselinePosition.plus(Duration.ofSeconds(seconds.longValue(), scaled.subtract(new BigDecimal(seconds)).setScale(9, RoundingMode.HALF_EVEN).unscaledValue().longValue()));
               } else {
                  baoi statePosition = ((PlaybackStateProto)playbackState).position;
                  position = azik.g(statePosition == null ? baoi.a : statePosition);
               }
            }

            desiredPosition = azik.e(position);
         }

         baoi sourcePosition = azik.e(reportedPosition);
         baou updateBuilder = PlaybackUpdateProto.defaultInstance.createBuilder();
         baou stateBuilder = PlaybackStateProto.defaultInstance.createBuilder();
         stateBuilder.copyOnWrite();
         PlaybackStateProto stateMessage = (PlaybackStateProto)stateBuilder.instance;
         desiredPosition.getClass();
         // The update carries both positions: the computed desired position in position with bit
         // 1, and the reported one in sourcePosition with bit 2.
         stateMessage.position = desiredPosition;
         stateMessage.presentBits |= 1;
         stateBuilder.copyOnWrite();
         PlaybackStateProto sourceMessage = (PlaybackStateProto)stateBuilder.instance;
         sourcePosition.getClass();
         sourceMessage.sourcePosition = sourcePosition;
         sourceMessage.presentBits |= 2;
         updateBuilder.copyOnWrite();
         PlaybackUpdateProto updateMessage = (PlaybackUpdateProto)updateBuilder.instance;
         PlaybackStateProto builtState = (PlaybackStateProto)stateBuilder.build();
         builtState.getClass();
         updateMessage.state = builtState;
         updateMessage.presentBits |= 1;
         PlaybackUpdateProto update = (PlaybackUpdateProto)updateBuilder.buildPartial();
         // The result is a modified copy of the state read under the lock, with isUpdate set and
         // the playback update passed to its builder.
         baou resultBuilder = currentState.toBuilder();
         resultBuilder.copyOnWrite();
         ((CoActivityStateProto)resultBuilder.instance).isUpdate = true;
         resultBuilder.bz(update);
         return (CoActivityStateProto)resultBuilder.build();
      }
      }
   }
}
