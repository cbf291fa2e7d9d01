/*
 * Cancels the running generation and saves the pending message with the text streamed so far.
 */
package app.chat

import com.muratozturk.conversai.ui.chat.ChatViewModel

suspend fun ChatViewModel.stopGenerate(
) {
    generationJob?.cancel()
    isLoading.value = false
    val savedStr = pendingMessage.withAnswer(streamedText)
    messageRepository.insert(
        savedStr
    )
}
