/*
 * A Kotlin one-argument function that casts its argument to VideoState and returns, as an Object,
 * whatever GoogleVoiceOverTranslationPatch.$r8$lambda$zREskLc6CukJw1dA0wsLv44irMc returns.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.youtube.shared.VideoState;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda39 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument of any other type throws ClassCastException at this cast, before the call is
        // made.
        return GoogleVoiceOverTranslationPatch.$r8$lambda$zREskLc6CukJw1dA0wsLv44irMc((VideoState) obj);
    }
}
