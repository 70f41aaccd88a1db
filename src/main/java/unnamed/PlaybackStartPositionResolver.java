/*
 * Works out where playback of a video should start, in milliseconds, or returns null. An explicit
 * start position from the start info wins. Otherwise a stored resume record for the current
 * account is looked up, subject to an eligibility gate and an age limit. That record is then
 * weighed against the response's resume marker to choose between the client-stored position and
 * the response metadata's start position. Each branch reports its choice through PlaybackReporter,
 * and any result is clamped to the start info's optional bounds.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

import java.util.Arrays;
import java.util.Locale;

public final class PlaybackStartPositionResolver {
   private final TimeSource clock;
   private final PlayerProvider playerProvider;

   static {
      Logger.tagFor("PlaybackStartPositionResolver");
   }

   public PlaybackStartPositionResolver(TimeSource clock, PlayerConfig experimentFlags, PlayerProvider playerProvider) {
      this.clock = clock;
      this.playerProvider = playerProvider;
   }

   /**
    * Returns the metadata start position only when the metadata flags one as present. It gives
    * null for a missing response, missing metadata or an unset position.
    */
   private static final Long getResponseStartPosition(PlaybackSession3 response) {
      if (response != null) {
         PlaybackMetadata metadata = response.getMetadata();
         if (metadata != null) {
            if (true != metadata.hasStartPosition()) {
               metadata = null;
            }

            if (metadata != null) {
               return metadata.getStartPositionMs();
            }
         }
      }

      return null;
   }

   public final Long resolve(VideoStartInfo startInfo, PlaybackSession3 response, bvbh callback) {
      CharSequence responseVideoId;
      if (response != null) {
         responseVideoId = response.getVideoId();
      } else {
         responseVideoId = null;
      }

      String startId;
      // A non-empty response video id takes priority. For example, an empty response id with a
      // start info id of "v" resolves to "v". With no usable id the whole resolution yields null.
      if (responseVideoId != null && responseVideoId.length() != 0) {
         startId = response.getVideoId();
      } else if (startInfo != null) {
         startId = startInfo.getVideoId();
      } else {
         startId = null;
      }

      Long result;
      resolved: {
         if (startId != null && startId.length() != 0) {
            if (startInfo != null) {
               VideoStartInfo explicitStart;
               // An explicit start position short-circuits everything below. It is reported with
               // tag 3 and no stored position, and returned unchanged apart from the final
               // clamping.
               if (true != startInfo.hasStartPosition()) {
                  explicitStart = null;
               } else {
                  explicitStart = startInfo;
               }

               if (explicitStart != null) {
                  PlaybackReporter.reportStartPosition(callback, new StartPositionEvent(null, null, 3, this.clock));
                  result = explicitStart.getStartPositionMs();
                  break resolved;
               }
            }

            TimeSource timeSource = this.clock;
            // "now" is captured once and used both for the record's age cutoff and as the fallback
            // reference time in the freshness comparison.
            Instant now = timeSource.now();
            PlaybackContext context = (PlaybackContext)this.playerProvider.get();
            PlayerConfig config = (PlayerConfig)context.config;
            ResumePosition position;
            lookup: {
               // The eligibility gate applies only when a response exists. With no response the
               // stored record is looked up anyway. A missing settings or eligibility message
               // falls back to its default instance, while a missing proto leaves eligible null.
               if (config.requiresResumeEligibility()) {
                  Boolean eligible;
                  if (response != null) {
                     ResponseProto proto = response.getResponseProto();
                     if (proto != null) {
                        ResponseSettings responseSettings = proto.settings;
                        if (responseSettings == null) {
                           responseSettings = ResponseSettings.DEFAULT_INSTANCE;
                        }

                        if (responseSettings != null) {
                           ResumeEligibility eligibility = responseSettings.resumeEligibility;
                           if (eligibility == null) {
                              eligibility = ResumeEligibility.DEFAULT_INSTANCE;
                           }

                           if (eligibility != null) {
                              eligible = eligibility.eligible;
                           } else {
                              eligible = null;
                           }
                        } else {
                           eligible = null;
                        }
                     } else {
                        eligible = null;
                     }
                  } else {
                     eligible = null;
                  }

                  if (response != null && !bvca.c(eligible, Boolean.TRUE)) {
                     position = null;
                     break lookup;
                  }
               }

               // Fetches the first resume record for the current account whose key equals the
               // chosen video id.
               ResumeRecord store = (ResumeRecord)((EntityStore)context.store)
                  .forAccount(((AccountProvider2)context.accountProvider).getCurrentAccount())
                  .where(QueryClauses.keyEquals(ResumePosition.ENTITY_TYPE.getKeyField(), startId))
                  .ofType(ResumeRecord.class)
                  .findFirst();

               if (store != null) {
                  FeatureFlags2 flags = (FeatureFlags2)config.configStore;
                  // Records updated at or before now minus the age limit are discarded. With the
                  // default of 86400 seconds, a record updated exactly 24 hours ago is dropped and
                  // one updated 23 hours ago is kept.
                  Duration duration = Duration.ofSeconds(flags.getLong(45702258L, 86400L));
                  if (now.minusSeconds(duration.toSeconds()).toEpochMilli() >= store.getLastUpdatedClientTimestampMs()) {
                     store = null;
                  }

                  if (store != null) {
                     position = store.resumePosition;
                     // positionSeconds is rewritten only when presence bit 4 is set. Otherwise the
                     // stored message is used as it is.
                     if ((position.presenceBits & 4) != 0) {
                        baou builder = position.toBuilder();
                        long positionSeconds;

                        // Without a response the stored seconds go through context.adjustPosition.
                        // With a response, the position resets to 0 if the stored seconds plus the
                        // flag adjustment (default 0) exceed the duration. For example, 600
                        // stored, adjustment 0 and duration 590 give 0.
                        if (response == null) {
                           positionSeconds = context.adjustPosition(store.getLastPlaybackPositionSeconds().longValue());
                        } else {
                           long adjustment = flags.getLong(45705707L, 0L);
                           if (store.getLastPlaybackPositionSeconds().longValue() + adjustment > response.getDurationSeconds()) {
                              positionSeconds = 0L;
                           } else {
                              positionSeconds = context.adjustPosition(store.getLastPlaybackPositionSeconds().longValue());
                           }
                        }

                        // The value and its presence bit are set together on the builder's
                        // instance, then a new ResumePosition is built from it.
                        builder.copyOnWrite();
                        ResumePosition instance = (ResumePosition) builder.instance;
                        instance.presenceBits |= 4;
                        instance.positionSeconds = positionSeconds;
                        bapc message = builder.build();
                        position = (ResumePosition)message;
                     }
                  } else {
                     position = null;
                  }
               } else {
                  position = null;
               }
            }

            ResumeMarker marker;
            // Missing resume info or a missing marker falls back to a default instance. So marker
            // is null only when there is no response or no metadata.
            if (response != null) {
               PlaybackMetadata metadata = response.getMetadata();
               if (metadata != null) {
                  ResumeInfo resumeInfo = metadata.config.resumeInfo;
                  if (resumeInfo == null) {
                     resumeInfo = ResumeInfo.DEFAULT_INSTANCE;
                  }

                  if (resumeInfo != null) {
                     marker = resumeInfo.resumeMarker;
                     if (marker == null) {
                        marker = ResumeMarker.DEFAULT_INSTANCE;
                     }
                  } else {
                     marker = null;
                  }
               } else {
                  marker = null;
               }
            } else {
               marker = null;
            }

            Locale locale = Locale.US;
            Long clientPosition = position != null ? Long.valueOf(position.positionSeconds) : null;
            Instant lastUpdated = position != null ? Instant.ofEpochMilli(position.lastUpdatedMs) : null;
            Instant receivedAt = response != null ? response.getReceivedTimestamp() : null;
            Long responsePosition = marker != null ? Long.valueOf(marker.startPosition) : null;
            Long relativeFreshness;
            if (marker != null) {
               relativeFreshness = marker.relativeFreshnessSeconds;
            } else {
               relativeFreshness = null;
            }

            String.format(locale,
               "\n          clientPlaybackStartPosition=%d,\n          lastUpdatedClientTimestamp=%s,\n          playerResponseReceivedTimestamp=%s,\n          playerResponseStartPosition=%d,\n          playerResponseStartPositionRelativeFreshness=%d,\n          watchEndpointStartPosition=%d",
               Arrays.copyOf(new Object[]{clientPosition, lastUpdated, receivedAt, responsePosition, relativeFreshness,
                  startInfo != null ? Long.valueOf(startInfo.getStartPositionMs()) : null}, 6));

            // The checks run in this order. With no stored position, or with a response whose
            // duration is 0, the response start position is used; in the zero-duration case the
            // stored position is still reported.
            if (position == null) {
               PlaybackReporter.reportStartPosition(callback, new StartPositionEvent(null, response, 3, timeSource));
               result = getResponseStartPosition(response);
            } else if (response != null && response.getDurationSeconds() == 0L) {
               PlaybackReporter.reportStartPosition(callback, new StartPositionEvent(position, response, 3, timeSource));
               result = getResponseStartPosition(response);
            } else if (marker != null && (marker.presenceBits & 4) != 0) {
               long freshnessSeconds = marker.relativeFreshnessSeconds;
               if (freshnessSeconds == 0L) {
                  PlaybackReporter.reportStartPosition(callback, new StartPositionEvent(position, response, 3, timeSource));
                  result = getResponseStartPosition(response);
               } else {
                  // With a positive freshness, the stored position wins only if it was updated
                  // after the reference time minus the freshness seconds. For example, a response
                  // received at T with freshness 300 favours a record updated after T minus 300 s,
                  // and 42 stored seconds become 42000 ms. response is non-null here because
                  // marker is set only from a response.
                  if (freshnessSeconds > 0L) {
                     long lastUpdatedMs = position.lastUpdatedMs;
                     Instant responseReceived = response.getReceivedTimestamp();
                     if (lastUpdatedMs > (responseReceived != null ? responseReceived : now).minusSeconds(marker.relativeFreshnessSeconds).toEpochMilli()) {
                        PlaybackReporter.reportStartPosition(callback, new StartPositionEvent(position, response, 2, timeSource));
                        result = Duration.ofSeconds(position.positionSeconds).toMillis();
                        break resolved;
                     }
                  }

                  // A negative freshness, or a stored record that is not recent enough, falls back
                  // to the response start position with tag 3.
                  PlaybackReporter.reportStartPosition(callback, new StartPositionEvent(position, response, 3, timeSource));
                  result = getResponseStartPosition(response);
               }
            } else {
               // A stored position with no usable freshness marker wins outright and is reported
               // with tag 2.
               PlaybackReporter.reportStartPosition(callback, new StartPositionEvent(position, response, 2, timeSource));
               result = Duration.ofSeconds(position.positionSeconds).toMillis();
            }
         } else {
            result = null;
         }
      }

      // A null result skips clamping. The lower bound is applied before the upper, so crossed
      // bounds resolve to the upper one: 5000 with lower 8000 and upper 6000 gives 8000, then
      // 6000.
      if (result != null) {
         long positionMs = result.longValue();
         if (startInfo != null) {
            if (startInfo.hasLowerBound()) {
               positionMs = Math.max(positionMs, startInfo.getLowerBoundMs());
            }

            if (startInfo.hasUpperBound()) {
               positionMs = Math.min(positionMs, startInfo.getUpperBoundMs());
            }
         }

         return positionMs;
      } else {
         return null;
      }
   }
}
