/*
 * Holds a back-reference to the survey trigger adapter that created it.
 */
package unnamed;

public final class V2SurveyListenerAdapter {
    public final V2SurveyActionTriggerAdapter adapter;

    public V2SurveyListenerAdapter(V2SurveyActionTriggerAdapter adapter) {
        this.adapter = adapter;
    }
}
