/*
 * Builds one monitoring metric on demand, picking it by counterId. Each case declares the metric's
 * typed label Fields, asks registry.streamz for a Counter or Distribution under a fixed path,
 * calls register on it and returns it. Construction only stores the id and the registry. The
 * metric is created and registered inside each createCounter call.
 */
package unnamed;

public final class NotificationStreamzCountersProvider implements Factory {
    /**
     * Selects the switch case in createCounter and is fixed at construction.
     */
    private final int counterId;
    /**
     * Only its streamz member is used here, as the factory for every metric.
     */
    public final OfflineItemStore registry;

    public NotificationStreamzCountersProvider(OfflineItemStore offlineItemStore, int i) {
        this.counterId = i;
        this.registry = offlineItemStore;
    }

    @Override
    public final Object createCounter() {
        switch (this.counterId) {
            // Id 0: a counter for registration attempts, with one String registration_trigger
            // label.
            case 0:
                Field[] fieldArr = {new Field("registration_trigger", String.class)};
                Counter counter = this.registry.streamz.counter("/client_streamz/youtube/notifications/registration_attempt", fieldArr);
                // register runs before the metric is returned, so every metric handed out here has
                // already been registered.
                counter.register();
                return counter;
            // Id 1: push_count carries four labels, a String event_type followed by three Boolean
            // flags.
            case 1:
                Field[] fieldArr2 = {new Field("event_type", String.class), new Field("is_error", Boolean.class), new Field("is_chime_notif", Boolean.class), new Field("is_background_notif", Boolean.class)};
                Counter counter2 = this.registry.streamz.counter("/client_streamz/youtube/notifications/push_count", fieldArr2);
                counter2.register();
                return counter2;
            // Id 2: the same shape as id 0, a single String label, under the registration_event
            // path.
            case 2:
                Field[] fieldArr3 = {new Field("registration_event", String.class)};
                Counter counter3 = this.registry.streamz.counter("/client_streamz/youtube/notifications/registration_event", fieldArr3);
                counter3.register();
                return counter3;
            // Id 3: topic_sub_count pairs a String event_type with a Boolean is_success.
            case 3:
                Field[] fieldArr4 = {new Field("event_type", String.class), new Field("is_success", Boolean.class)};
                Counter counter4 = this.registry.streamz.counter("/client_streamz/youtube/notifications/topic_sub_count", fieldArr4);
                counter4.register();
                return counter4;
            // Id 4 is the first metric with no labels, and it is a Distribution rather than a
            // Counter.
            case 4:
                Distribution distribution = this.registry.streamz.distribution("/client_streamz/youtube/ads/cross_device/cross_device_main_app_success_ping_count");
                distribution.register();
                return distribution;
            // Id 5: stream_verification uses four String labels, for verify type, result, strategy
            // and playback exception type.
            case 5:
                Field[] fieldArr5 = {new Field("verify_type", String.class), new Field("verify_result", String.class), new Field("verify_strategy", String.class), new Field("playback_exception_type", String.class)};
                Counter counter5 = this.registry.streamz.counter("/client_streamz/youtube/offline/stream_verification", fieldArr5);
                counter5.register();
                return counter5;
            // Id 6: two String labels, migration_location and migration_state.
            case 6:
                Field[] fieldArr6 = {new Field("migration_location", String.class), new Field("migration_state", String.class)};
                Counter counter6 = this.registry.streamz.counter("/client_streamz/youtube/offline_privacy_migration", fieldArr6);
                counter6.register();
                return counter6;
            // Id 7: a String request type plus a Boolean is_error, the same error-flag type used
            // by id 1.
            case 7:
                Field[] fieldArr7 = {new Field("queue_edit_request_type", String.class), new Field("is_error", Boolean.class)};
                Counter counter7 = this.registry.streamz.counter("/client_streamz/youtube/queue/edit_request_count", fieldArr7);
                counter7.register();
                return counter7;
            // Id 8: two String labels, suggest_error and error_source.
            case 8:
                Field[] fieldArr8 = {new Field("suggest_error", String.class), new Field("error_source", String.class)};
                Counter counter8 = this.registry.streamz.counter("/client_streamz/youtube/search/suggest/error_count", fieldArr8);
                counter8.register();
                return counter8;
            // Id 9: a single String destination label.
            case 9:
                Field[] fieldArr9 = {new Field("destination", String.class)};
                Counter counter9 = this.registry.streamz.counter("/client_streamz/youtube/sharing/share_executed", fieldArr9);
                counter9.register();
                return counter9;
            // Id 10: an unlabelled Distribution under the home optimistic_fetch path.
            case 10:
                Distribution distribution2 = this.registry.streamz.distribution("/client_streamz/youtube/home/optimistic_fetch/context_fence_actual_start_times");
                distribution2.register();
                return distribution2;
            // Id 11: a Distribution with one String status label. Ids 11, 13 and the default are
            // the only labelled distributions here.
            case 11:
                Field[] fieldArr10 = {new Field("status", String.class)};
                Distribution distribution3 = this.registry.streamz.distribution("/client_streamz/youtube/sharing/share_sheet_latency", fieldArr10);
                distribution3.register();
                return distribution3;
            // Ids 12, 15, 18 and 19 are unlabelled Counters built with the one-argument counter
            // call.
            case 12:
                Counter counter10 = this.registry.streamz.counter("/client_streamz/youtube/shorts/initial_playback_missing_psd");
                counter10.register();
                return counter10;
            // Id 13: a Distribution labelled by video_type, which id 14 also uses as its second
            // label.
            case 13:
                Field[] fieldArr11 = {new Field("video_type", String.class)};
                Distribution distribution4 = this.registry.streamz.distribution("/client_streamz/youtube/shorts/reel_smart_scale_cut_off_rate", fieldArr11);
                distribution4.register();
                return distribution4;
            // Id 14: a Counter labelled by smart_scale_mode, then video_type.
            case 14:
                Field[] fieldArr12 = {new Field("smart_scale_mode", String.class), new Field("video_type", String.class)};
                Counter counter11 = this.registry.streamz.counter("/client_streamz/youtube/shorts/reel_smart_scale_mode", fieldArr12);
                counter11.register();
                return counter11;
            case 15:
                Counter counter12 = this.registry.streamz.counter("/client_streamz/youtube/shorts/reel_watch_endpoint_creator_not_registered");
                counter12.register();
                return counter12;
            // Id 16: two String labels, state_entry_data_type and exp_tag.
            case 16:
                Field[] fieldArr13 = {new Field("state_entry_data_type", String.class), new Field("exp_tag", String.class)};
                Counter counter13 = this.registry.streamz.counter("/client_streamz/youtube/ads/persistent_state_controller/external_weak_reference_changed", fieldArr13);
                counter13.register();
                return counter13;
            // Id 17: the only case whose sole label is a Boolean.
            case 17:
                Field[] fieldArr14 = {new Field("command_has_rwe_extension", Boolean.class)};
                Counter counter14 = this.registry.streamz.counter("/client_streamz/youtube/shorts/reel_watch_endpoint_creator_registered_but_not_used", fieldArr14);
                counter14.register();
                return counter14;
            case 18:
                Counter counter15 = this.registry.streamz.counter("/client_streamz/youtube/shorts/reel_watch_endpoint_inline_response");
                counter15.register();
                return counter15;
            case 19:
                Counter counter16 = this.registry.streamz.counter("/client_streamz/youtube/shorts/reel_watch_endpoint_inline_response_not_used");
                counter16.register();
                return counter16;
            // Any id above 19 or below 0 lands here and yields the swipe_back_distance
            // Distribution, labelled by end_reason.
            default:
                Field[] fieldArr15 = {new Field("end_reason", String.class)};
                Distribution distribution5 = this.registry.streamz.distribution("/client_streamz/youtube/shorts/swipe_back_distance", fieldArr15);
                distribution5.register();
                return distribution5;
        }
    }
}
