/*
 * Creates one monitoring metric per call, chosen by counterId. Each case lists typed label Fields,
 * obtains a Counter or Distribution from registry.streamz under a fixed path, registers it and
 * returns it. Construction only stores the id and the registry; nothing is created until
 * createCounter runs, and every call builds and registers a new metric.
 */
package unnamed;

public final class StreamzCountersProvider implements Factory {
    /**
     * Only its streamz member is used here, as the factory for all metrics.
     */
    public final OfflineItemStore registry;
    /**
     * Chooses the switch case in createCounter and is fixed at construction.
     */
    private final int counterId;

    public StreamzCountersProvider(OfflineItemStore offlineItemStore, int i) {
        this.counterId = i;
        this.registry = offlineItemStore;
    }

    @Override
    public final Object createCounter() {
        switch (this.counterId) {
            // Id 0: one String status label, the same shape as id 13 under a different path.
            case 0:
                Field[] fieldArr = {new Field("status", String.class)};
                Counter counter = this.registry.streamz.counter("/client_streamz/youtube/ads/cross_device/cross_device_bg_notif_sent_status", fieldArr);
                // register is called before the metric is returned, so callers never receive an
                // unregistered one.
                counter.register();
                return counter;
            // Id 1: a Boolean is_a11y_enabled label followed by a String kazoo_client label.
            case 1:
                Field[] fieldArr2 = {new Field("is_a11y_enabled", Boolean.class), new Field("kazoo_client", String.class)};
                Counter counter2 = this.registry.streamz.counter("/client_streamz/youtube/kazoo/edit_a11y_enabled_count", fieldArr2);
                counter2.register();
                return counter2;
            // Id 2: a single String result label, the same shape as ids 7 and 10 and the default.
            case 2:
                Field[] fieldArr3 = {new Field("result", String.class)};
                Counter counter3 = this.registry.streamz.counter("/client_streamz/youtube/livecreation/screencast_capture_monitor_result", fieldArr3);
                counter3.register();
                return counter3;
            // Id 3: encoder and codec as two String labels.
            case 3:
                Field[] fieldArr4 = {new Field("encoder", String.class), new Field("codec", String.class)};
                Counter counter4 = this.registry.streamz.counter("/client_streamz/youtube/livecreation/webrtc_encoder", fieldArr4);
                counter4.register();
                return counter4;
            // Id 4: previous_state and current_state, both Strings.
            case 4:
                Field[] fieldArr5 = {new Field("previous_state", String.class), new Field("current_state", String.class)};
                Counter counter5 = this.registry.streamz.counter("/client_streamz/youtube/living_room/mdx/mediahub/cast_icon_awareness_state_change", fieldArr5);
                counter5.register();
                return counter5;
            // Id 5: three String labels plus refreshed_token_count, the only Integer-typed label
            // in this class.
            case 5:
                Field[] fieldArr6 = {new Field("pairing_type", String.class), new Field("previous_connection_state", String.class), new Field("error_type", String.class), new Field("refreshed_token_count", Integer.class)};
                Counter counter6 = this.registry.streamz.counter("/client_streamz/youtube/living_room/mdx/short_lived_lounge_token/refresh_errors", fieldArr6);
                counter6.register();
                return counter6;
            // Id 6: only pairing_type, which id 5 also uses as its first label.
            case 6:
                Field[] fieldArr7 = {new Field("pairing_type", String.class)};
                Counter counter7 = this.registry.streamz.counter("/client_streamz/youtube/living_room/mdx/short_lived_lounge_token/sessions_started", fieldArr7);
                counter7.register();
                return counter7;
            // Id 7: a result label under the onesie_cache_read path.
            case 7:
                Field[] fieldArr8 = {new Field("result", String.class)};
                Counter counter8 = this.registry.streamz.counter("/client_streamz/youtube/media/scripted/onesie_cache_read", fieldArr8);
                counter8.register();
                return counter8;
            // Ids 8 and 9 take no labels. Id 8 is a Counter and id 9 is the only Distribution this
            // class creates.
            case 8:
                Counter counter9 = this.registry.streamz.counter("/client_streamz/youtube/music/empty_autoload_continuation_count");
                counter9.register();
                return counter9;
            case 9:
                Distribution distribution = this.registry.streamz.distribution("/client_streamz/youtube/feedback_psd_size");
                distribution.register();
                return distribution;
            // Id 10: a result label under the android_prefetch_job_status path.
            case 10:
                Field[] fieldArr9 = {new Field("result", String.class)};
                Counter counter10 = this.registry.streamz.counter("/client_streamz/youtube/music/home/optimistic_fetch/android_prefetch_job_status", fieldArr9);
                counter10.register();
                return counter10;
            // Id 11: one String step label.
            case 11:
                Field[] fieldArr10 = {new Field("step", String.class)};
                Counter counter11 = this.registry.streamz.counter("/client_streamz/youtube/music/home_autoload_funnel", fieldArr10);
                counter11.register();
                return counter11;
            // Id 12: one String trimming_status label.
            case 12:
                Field[] fieldArr11 = {new Field("trimming_status", String.class)};
                Counter counter12 = this.registry.streamz.counter("/client_streamz/youtube/music/offline/client_smart_downloads_payload_evaluation", fieldArr11);
                counter12.register();
                return counter12;
            case 13:
                Field[] fieldArr12 = {new Field("status", String.class)};
                Counter counter13 = this.registry.streamz.counter("/client_streamz/youtube/ads/cross_device/cross_device_main_app_status", fieldArr12);
                counter13.register();
                return counter13;
            // Ids 14 to 19 each take exactly one String label: type, queue_creation_status,
            // background_data_event, event_type, invalidation_event and message_type, in that
            // order.
            case 14:
                Field[] fieldArr13 = {new Field("type", String.class)};
                Counter counter14 = this.registry.streamz.counter("/client_streamz/youtube/music/offline/missing_offline_music_data", fieldArr13);
                counter14.register();
                return counter14;
            case 15:
                Field[] fieldArr14 = {new Field("queue_creation_status", String.class)};
                Counter counter15 = this.registry.streamz.counter("/client_streamz/youtube/music/queue/creation_event_count", fieldArr14);
                counter15.register();
                return counter15;
            case 16:
                Field[] fieldArr15 = {new Field("background_data_event", String.class)};
                Counter counter16 = this.registry.streamz.counter("/client_streamz/youtube/notifications/background_data_count", fieldArr15);
                counter16.register();
                return counter16;
            case 17:
                Field[] fieldArr16 = {new Field("event_type", String.class)};
                Counter counter17 = this.registry.streamz.counter("/client_streamz/youtube/notifications/direct_reply_count", fieldArr16);
                counter17.register();
                return counter17;
            case 18:
                Field[] fieldArr17 = {new Field("invalidation_event", String.class)};
                Counter counter18 = this.registry.streamz.counter("/client_streamz/youtube/notifications/invalidation_count", fieldArr17);
                counter18.register();
                return counter18;
            case 19:
                Field[] fieldArr18 = {new Field("message_type", String.class)};
                Counter counter19 = this.registry.streamz.counter("/client_streamz/youtube/notifications/message_count", fieldArr18);
                counter19.register();
                return counter19;
            // Any id outside 0 to 19, negatives included, ends here with the iap_flow Counter.
            default:
                Field[] fieldArr19 = {new Field("result", String.class)};
                Counter counter20 = this.registry.streamz.counter("/client_streamz/youtube/gaming/iap_flow", fieldArr19);
                counter20.register();
                return counter20;
        }
    }
}
