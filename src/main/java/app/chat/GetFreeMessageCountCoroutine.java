/*
 * Coroutine body that loads the stored free-message count into the view model's freeMessageCount
 * flow. It resets the stored quota to 10 whenever the last saved check time falls on a different
 * calendar day from now. It then writes the result to the flow and logs it. Both the count and the
 * check time live in the same shared preferences, also written by the increase and decrease
 * coroutines.
 */
package app.chat;

import android.content.SharedPreferences;
import android.util.Log;


import com.muratozturk.conversai.ui.chat.ChatViewModel;

import repository.PreferencesStore;

import java.util.Calendar;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.muratozturk.conversai.ui.chat.ChatViewModel$getFreeMessageCount$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetFreeMessageCountCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;

    public GetFreeMessageCountCoroutine(ChatViewModel viewModel, kotlin.coroutines.Continuation<? super GetFreeMessageCountCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object p1, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new GetFreeMessageCountCoroutine(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((GetFreeMessageCountCoroutine) (Object) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        kotlin.ResultKt.throwOnFailure(p1);
        ChatViewModel chatViewModel = this.viewModel;
        MutableStateFlow countFlow = chatViewModel.freeMessageCount;
        PreferencesStore prefRepository = ((PreferencesStore) chatViewModel.getFreeMessageCountUseCase.repository);
        // A count never stored reads as 10.
        int v = prefRepository.preferences.getInt("freeMessageCount", 10);
        SharedPreferences prefs = ((PreferencesStore) this.viewModel.getFreeMessageCountUseCase.repository).preferences;
        // A missing time reads as 0, which falls in 1970, so the first run always counts as a new
        // day and resets.
        long lastCheckedTime = prefs.getLong("freeMessageLastCheckedTime", 0L);
        long currentTime = System.currentTimeMillis();
        Calendar lastCheckedCalendar = Calendar.getInstance();
        lastCheckedCalendar.setTimeInMillis(lastCheckedTime);
        Calendar currentCalendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone, so a day here is a local calendar day.
        currentCalendar.setTimeInMillis(currentTime);
        // On a new day the free message quota is reset
        if (lastCheckedCalendar.get(6) != currentCalendar.get(6)
                || lastCheckedCalendar.get(1) != currentCalendar.get(1)) {
            // The check time is only written on a reset, so it records the day of the last reset,
            // not the last read.
            prefRepository.preferences.edit().putInt("freeMessageCount",
                    10).putLong("freeMessageLastCheckedTime", currentTime)
                    .apply();
            v = 10;
        }
        // Runs on both paths, publishing either the stored count or the reset value 10.
        countFlow.setValue(new Integer(v));
        // Logs, at error level, the value read back from the flow after the update.
        Log.e("freeMessageCount", String.valueOf(((Number) this.viewModel.freeMessageCount
                .getValue()).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
