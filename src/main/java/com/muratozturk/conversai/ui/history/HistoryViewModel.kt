package com.muratozturk.conversai.ui.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.Conversation
import history.DeleteHistoryUseCase
import history.ExportHistoryUseCase
import history.SearchHistoryUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import preference.ObserveLanguageUseCase
import preference.ThemeUseCase

/** The history: the stored conversations (newest first), a loading flag, and the dark-mode flag for the empty picture. */
class HistoryViewModel(
    private val deleteHistoryUseCase: DeleteHistoryUseCase,
    private val searchHistoryUseCase: SearchHistoryUseCase,
    exportHistoryUseCase: ExportHistoryUseCase,
    private val observeLanguageUseCase: ObserveLanguageUseCase,
) : ViewModel() {
    @JvmField val conversations: MutableStateFlow<List<Conversation>> = MutableStateFlow(emptyList())
    @JvmField val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val isDarkMode: MutableStateFlow<Boolean> = MutableStateFlow(ThemeUseCase.isDarkMode(observeLanguageUseCase.repository))

    init {
        // The list loads as soon as the view model exists.
        loadConversations()
    }

    fun loadConversations() {
        viewModelScope.launch {
            isLoading.value = true
            // An empty search query is used to list the conversations.
            conversations.value = searchHistoryUseCase.repository.search("")
            isLoading.value = false
        }
    }

    /** Reads the dark-mode flag again (it may have changed in the settings). */
    fun refreshDarkMode() {
        isDarkMode.value = ThemeUseCase.isDarkMode(observeLanguageUseCase.repository)
    }

    /** Deletes every conversation and message, then lists again (the delete dialog's "is_delete"). */
    fun deleteHistory() {
        viewModelScope.launch {
            // The reload follows the delete in the same coroutine, so it reads the store after it
            // has been emptied.
            deleteHistoryUseCase.repository.deleteAll()
            loadConversations()
        }
    }
}
