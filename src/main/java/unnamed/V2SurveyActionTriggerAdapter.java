/*
 * Accepts only survey-submitted triggers that name a layout. On construction it installs, on the
 * survey controller, a V2SurveyListenerAdapter that points back at this adapter. Only one such
 * listener can be installed; a second adapter logs a failure and leaves the first one in place.
 */
package unnamed;

public final class V2SurveyActionTriggerAdapter extends BaseTriggerAdapter {
    public final InstanceProvider surveyContext;

    public V2SurveyActionTriggerAdapter(InstanceProvider reportTarget, SurveyController surveyBridge, InstanceProvider triggerContext) {
        super(reportTarget);
        this.surveyContext = triggerContext;
        V2SurveyListenerAdapter listener = new V2SurveyListenerAdapter(this);
        if (surveyBridge.v2Listener != null) {
            Preconditions2.logFailure(null, "Tried to override existing v2 survey listener");
            return;
        }
        surveyBridge.v2Listener = listener;
    }

    @Override
    public final void validateTrigger(Trigger surveyTrigger, TriggerContext triggerContext) throws AdTriggerException {
        TriggerType triggerType = TriggerType.forNumber(surveyTrigger.type);
        if (triggerType == null) {
            triggerType = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
        }
        // Both failures use error code 4. When the payload is not the survey-submitted one, the
        // default instance's layout id is the one checked.
        if (triggerType != TriggerType.TRIGGER_TYPE_SURVEY_SUBMITTED) {
            throw new AdTriggerException("Invalid trigger type for v2 SurveyActionTriggerAdapter.", 4);
        } else if ((surveyTrigger.dataCase == 9 ? (SurveySubmittedTrigger) surveyTrigger.data : SurveySubmittedTrigger.DEFAULT_INSTANCE).layoutId.isEmpty()) {
            throw new AdTriggerException("Triggering layout ID cannot be empty in v2 SurveyActionTriggerAdapter.", 4);
        }
    }
}
