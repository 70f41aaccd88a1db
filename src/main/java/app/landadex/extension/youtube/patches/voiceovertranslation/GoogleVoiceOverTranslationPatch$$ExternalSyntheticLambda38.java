/*
 * A Kotlin one-argument function that casts its argument to PlayerType and returns, as an Object,
 * whatever GoogleVoiceOverTranslationPatch.$r8$lambda$k5qQU4ZkeCcZ6vQ7dyy2ca3To_4 returns.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.youtube.shared.PlayerType;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda38 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument of any other type throws ClassCastException at this cast, before the call is
        // made.
        return GoogleVoiceOverTranslationPatch.$r8$lambda$k5qQU4ZkeCcZ6vQ7dyy2ca3To_4((PlayerType) obj);
    }
}
