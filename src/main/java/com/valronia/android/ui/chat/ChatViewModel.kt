package com.valronia.android.ui.chat

import app.chat.ui.FileSizeLimitException
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaRecorder
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.SubscriptionManager
import app.chat.ui.ChatMediaLoader
import app.chat.ui.EditMessageJob
import app.chat.ui.MarkReadCoroutine
import app.chat.ui.PendingAudioTracker
import app.chat.ui.ChatStateCollector
import app.chat.ui.SendFileCoroutine
import app.chat.ui.SessionCloseAction
import app.chat.ui.SendImageMessage
import app.chat.ui.SendVoiceMessage
import app.message.Message
import app.message.MessageDirection
import app.message.MessageStatus
import app.message.Session
import app.message.copy
import app.messaging.IntegrityManager
import app.messaging.IntegrityStatus
import app.messaging.IntegrityStatusInfo
import app.messaging.MessageCipher
import app.messaging.PrefKeyStore
import app.session.AudioPlayer
import app.session.VoiceRecorder
import com.valronia.android.app.DeviceHashProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import messaging2.CachedBytesLoader
import messaging2.MessageRepository
import messaging2.SessionRepository
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID

/**
 * The chat screen's state for one session (set by [loadSession]): the session and its messages
 * (decrypted, marked read while the chat is open), the composer's reply and edit targets, sending
 * text, image, file and voice messages through the message cipher, voice recording and playback,
 * the attachment limit dialog and the session's integrity banner.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ChatViewModel(
    val sessionRepository: SessionRepository,
    val messageRepository: MessageRepository,
    val secureMessenger: MessageCipher,
    val deviceHashProvider: DeviceHashProvider,
    val integrityManager: IntegrityManager,
    val keyStoreManager: PrefKeyStore,
    val subscriptionManager: SubscriptionManager,
    val context: Context,
) : ViewModel() {

    val _sessionId = MutableStateFlow<String?>(null)

    @JvmField val _session = xf.r0_2<Session?>(null)
    val session: StateFlow<Session?> = _session.asStateFlow()

    private val _messages = MutableStateFlow<List<Message>>(emptyList())
    val messages: StateFlow<List<Message>> = _messages.asStateFlow()

    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    /** The disappearing-message time in seconds; -1 until the session's own value is taken. */
    @JvmField val _messageExpirationSeconds = xf.r0_2(-1)
    val messageExpirationSeconds: StateFlow<Int> = _messageExpirationSeconds.asStateFlow()

    val _isRecording = MutableStateFlow(false)
    val isRecording: StateFlow<Boolean> = _isRecording.asStateFlow()
    val _recordingDuration = MutableStateFlow(0.0)
    val recordingDuration: StateFlow<Double> = _recordingDuration.asStateFlow()
    val _recordingAmplitudes = MutableStateFlow<List<Float>>(emptyList())
    val recordingAmplitudes: StateFlow<List<Float>> = _recordingAmplitudes.asStateFlow()

    /** The recorder while a voice message is recorded. */
    var voiceRecorder: VoiceRecorder? = null

    val _pendingAudioData = MutableStateFlow<ByteArray?>(null)
    val pendingAudioData: StateFlow<ByteArray?> = _pendingAudioData.asStateFlow()
    val _pendingAudioDuration = MutableStateFlow(0.0)
    val pendingAudioDuration: StateFlow<Double> = _pendingAudioDuration.asStateFlow()
    val _isPendingAudioPlaying = MutableStateFlow(false)
    val isPendingAudioPlaying: StateFlow<Boolean> = _isPendingAudioPlaying.asStateFlow()
    val _pendingAudioProgress = MutableStateFlow(0f)
    val pendingAudioProgress: StateFlow<Float> = _pendingAudioProgress.asStateFlow()

    @JvmField val _currentPlayingId = xf.r0_2<String?>(null)
    val currentPlayingId: StateFlow<String?> = _currentPlayingId.asStateFlow()
    @JvmField val _isAudioPlaying = xf.r0_2(false)
    val isAudioPlaying: StateFlow<Boolean> = _isAudioPlaying.asStateFlow()
    @JvmField val _audioPlaybackProgress = xf.r0_2(0f)
    val audioPlaybackProgress: StateFlow<Float> = _audioPlaybackProgress.asStateFlow()

    private val _replyToMessage = MutableStateFlow<Message?>(null)
    val replyToMessage: StateFlow<Message?> = _replyToMessage.asStateFlow()
    private val _editingMessage = MutableStateFlow<Message?>(null)
    val editingMessage: StateFlow<Message?> = _editingMessage.asStateFlow()

    private val _integrityStatus = MutableStateFlow<IntegrityStatusInfo?>(null)
    val integrityStatus: StateFlow<IntegrityStatusInfo?> = _integrityStatus.asStateFlow()

    val _showAttachmentLimitDialog = MutableStateFlow(false)
    val showAttachmentLimitDialog: StateFlow<Boolean> = _showAttachmentLimitDialog.asStateFlow()
    val _pendingFileSize = MutableStateFlow(0L)
    val pendingFileSize: StateFlow<Long> = _pendingFileSize.asStateFlow()
    val freeAttachmentLimit: StateFlow<Long> = MutableStateFlow(FREE_ATTACHMENT_LIMIT).asStateFlow()
    val proAttachmentLimit: StateFlow<Long> = MutableStateFlow(PRO_ATTACHMENT_LIMIT).asStateFlow()

    private val audioPlayer = AudioPlayer(context)
    private var pendingAudioJob: Job? = null
    private var recordingJob: Job? = null

    /** This device's hash (the sender of every message sent from here); the callers read it both ways. */
    val deviceHash: String
        @JvmName("deviceHashValue") get() = deviceHashProvider.getDeviceHash()

    fun getDeviceHash(): String = deviceHash

    private val integrityListener = events.StringListener { changedSessionId ->
        if (changedSessionId == _sessionId.value) {
            refreshIntegrity(changedSessionId as String)
        }
        kotlin.Unit
    }

    init {
        // The session with the current id (the first commit's PendingAudioTracker, variant 0, over ChatSessionLoader).
        viewModelScope.launch { PendingAudioTracker(0, this@ChatViewModel).invoke(this) }
        viewModelScope.launch {
            _sessionId.flatMapLatest { id ->
                if (id == null) {
                    emptyFlow()
                } else {
                    messageRepository.messageDao.getMessagesForSession(id).map { entities ->
                        entities.map { messageRepository.decryptEntity(it).toMessage() }
                    }
                }
            }.collect { list ->
                _messages.value = list
                _isLoading.value = false
                markRead()
            }
        }
        // The player's id, playing flag and progress (the first commit's ChatStateCollector, variants 0 to 2).
        for (variant in 0..2) {
            viewModelScope.launch { ChatStateCollector(audioPlayer, this@ChatViewModel, variant).run() }
        }
        integrityManager.lock.lock()
        try {
            @Suppress("UNCHECKED_CAST")
            (integrityManager.observers as MutableList<Any>).add(integrityListener)
        } finally {
            integrityManager.lock.unlock()
        }
    }

    /** Shows the session with this id (the chat screen's effect calls it when the id changes). */
    fun loadSession(sessionId: String) {
        if (_sessionId.value == sessionId) {
            return
        }
        _isLoading.value = true
        _messages.value = emptyList()
        _messageExpirationSeconds.value = -1
        _sessionId.value = sessionId
        viewModelScope.launch(Dispatchers.IO) {
            integrityManager.loadState(sessionId)
            refreshIntegrity(sessionId)
        }
    }

    private fun refreshIntegrity(sessionId: String) {
        val state = integrityManager.states[sessionId]
        _integrityStatus.value = when {
            state == null -> null
            state.hasCompromiseWarning -> IntegrityStatusInfo(
                IntegrityStatus.COMPROMISED,
                "The message chain of this session does not match: messages may have been altered or replayed.",
            )
            state.pendingCARows.isNotEmpty() -> IntegrityStatusInfo(
                IntegrityStatus.PENDING,
                "Some messages have not been verified against the message chain yet.",
            )
            else -> null
        }
    }

    /** Marks the open session's messages read (the first commit's MarkReadCoroutine, failures logged). */
    private suspend fun markRead() {
        val id = _sessionId.value ?: return
        MarkReadCoroutine(this, id, 0).run()
    }

    fun dismissIntegrityWarning() {
        _integrityStatus.value = null
    }

    fun dismissAttachmentLimitDialog() {
        _showAttachmentLimitDialog.value = false
        _pendingFileSize.value = 0L
    }

    fun setReplyToMessage(message: Message) {
        _editingMessage.value = null
        _replyToMessage.value = message
    }

    fun clearReplyToMessage() {
        _replyToMessage.value = null
    }

    fun setEditingMessage(message: Message) {
        _replyToMessage.value = null
        _editingMessage.value = message
    }

    fun clearEditingMessage() {
        _editingMessage.value = null
    }

    /** A new outgoing message (status SENDING) of the session sessionId from this device, not yet stored. */
    fun createOutgoingMessage(
        sessionId: String,
        text: String? = null,
        replyToId: String? = null,
        imageData: ByteArray? = null,
        imageMimeType: String? = null,
        audioData: ByteArray? = null,
        audioDuration: Double? = null,
        audioMimeType: String? = null,
        fileData: ByteArray? = null,
        fileName: String? = null,
        fileMimeType: String? = null,
    ): Message {
        val now = System.currentTimeMillis()
        val expiration = _messageExpirationSeconds.value
        return Message(
            UUID.randomUUID().toString().lowercase(), sessionId, getDeviceHash(), text, now,
            MessageDirection.OUTGOING, MessageStatus.SENDING,
            if (expiration > 0) now + expiration * 1000L else 0L,
            imageData, imageMimeType, replyToId, audioData, audioDuration, audioMimeType,
            fileData, fileName, fileMimeType, 0,
        )
    }

    /** Stores the message, sends it and marks it sent, or failed when anything throws. */
    private suspend fun storeAndSend(session: Session, message: Message) {
        try {
            messageRepository.saveMessage(message)
            val peerDeviceHash = session.peerDeviceHash
                ?: throw IllegalStateException("Peer device hash not available")
            secureMessenger.sendMessage(
                sessionId = session.id,
                peerDeviceHash = peerDeviceHash,
                message = message.text ?: "",
                customId = message.id,
                fromDeviceHash = getDeviceHash(),
                imageData = message.imageData,
                imageMimeType = message.imageMimeType,
                audioData = message.audioData,
                audioDuration = message.audioDuration,
                audioMimeType = message.audioMimeType,
                fileData = message.fileData,
                fileName = message.fileName,
                fileMimeType = message.fileMimeType,
                expiresInSeconds = _messageExpirationSeconds.value,
                replyToId = message.replyToMessageId,
            )
            messageRepository.updateMessageStatus(message.id, MessageStatus.SENT)
        } catch (e: Exception) {
            _error.value = "Failed to send message: ${e.message}"
            Log.e(TAG, "Failed to send message", e)
            try {
                messageRepository.updateMessageStatus(message.id, MessageStatus.FAILED)
            } catch (updateError: Exception) {
                Log.e(TAG, "Failed to update message status: ${updateError.message}")
            }
        }
    }

    /**
     * Sends text, with the image at imageUri when one is given (the first commit's SendImageMessage), as a
     * reply to replyToId when set.
     */
    fun sendMessage(text: String, imageUri: Uri?, context: Context, replyToId: String?) {
        val session = _session.value ?: return
        if (text.isBlank() && imageUri == null) {
            return
        }
        viewModelScope.launch {
            if (imageUri != null) {
                SendImageMessage(true, this@ChatViewModel, session.id, text.isNotBlank(), text, replyToId, session,
                    imageUri, context).run()
                return@launch
            }
            storeAndSend(session, createOutgoingMessage(session.id, text, replyToId))
        }
    }

    /**
     * Sends the file at fileUri (with text as its caption); onSent runs once it is sent, onError gets
     * the reason when it is not.
     */
    fun sendFileMessage(
        fileUri: Uri,
        context: Context,
        text: String,
        replyToId: String?,
        onSent: () -> Any?,
        onError: (String) -> Any?,
    ) {
        val session = _session.value ?: return
        viewModelScope.launch {
            SendFileCoroutine(this@ChatViewModel, session.id, text, replyToId, session, { onSent() }, { onError(it) },
                fileUri, context).run()
        }
    }

    /**
     * The bytes, display name and MIME type of a content or file Uri (blocking: call it off the main
     * thread), within the plan's attachment limit (subscriptionManager.getMaxFileSize: 1 MiB free, 10 MiB
     * pro): above it, it throws FileSizeLimitException.
     */
    fun loadFileFromUri(uri: Uri, context: Context): Triple<ByteArray, String, String?> {
        val resolver = context.contentResolver
        var name: String? = null
        try {
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    name = cursor.getString(0)
                }
            }
        } catch (e: Exception) {
            Log.d(TAG, "No display name for $uri")
        }
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw IllegalStateException("Cannot read $uri")
        checkAttachmentSize(bytes.size.toLong())
        return Triple(bytes, name ?: uri.lastPathSegment ?: "file", resolver.getType(uri))
    }

    /**
     * The image at a content or file Uri as it is sent (blocking: call it off the main thread): an image
     * that decodes is scaled so its longer side is at most 1920 pixels and stored as JPEG; one that does
     * not decode is sent as it is. The result (bytes, MIME type) is within the attachment limits, as
     * loadFileFromUri checks them.
     */
    fun loadAndCompressImage(uri: Uri, context: Context): Pair<ByteArray, String> {
        val resolver = context.contentResolver
        val original = resolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw IllegalStateException("Cannot read $uri")
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(original, 0, original.size, bounds)
        var sample = 1
        while (bounds.outWidth / sample > MAX_IMAGE_SIDE * 2 || bounds.outHeight / sample > MAX_IMAGE_SIDE * 2) {
            sample *= 2
        }
        val decoded = BitmapFactory.decodeByteArray(original, 0, original.size,
            BitmapFactory.Options().apply { inSampleSize = sample })
        if (decoded == null) {
            checkAttachmentSize(original.size.toLong())
            return Pair(original, resolver.getType(uri) ?: "image/jpeg")
        }
        val scale = minOf(1f, MAX_IMAGE_SIDE.toFloat() / maxOf(decoded.width, decoded.height))
        val scaled = if (scale < 1f) {
            Bitmap.createScaledBitmap(decoded, maxOf(1, (decoded.width * scale).toInt()),
                maxOf(1, (decoded.height * scale).toInt()), true)
        } else {
            decoded
        }
        val out = ByteArrayOutputStream()
        scaled.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out)
        val bytes = out.toByteArray()
        checkAttachmentSize(bytes.size.toLong())
        return Pair(bytes, "image/jpeg")
    }

    private fun checkAttachmentSize(size: Long) {
        val limit = subscriptionManager.getMaxFileSize()
        if (size > limit) {
            throw FileSizeLimitException(size, limit)
        }
    }

    /** Stores text as the next revision of an outgoing message and sends the edit to the peer (EditMessageJob). */
    fun updateMessageText(messageId: String, newText: String) {
        val session = _session.value ?: return
        viewModelScope.launch { EditMessageJob(this@ChatViewModel, messageId, newText, session, session.id).run() }
    }

    /** Sends a failed or unsent outgoing message again, under the same id. */
    fun resendMessage(messageId: String) {
        val session = _session.value ?: return
        viewModelScope.launch {
            val message = messageRepository.getMessage(messageId) ?: return@launch
            if (message.direction != MessageDirection.OUTGOING) {
                return@launch
            }
            messageRepository.updateMessageStatus(messageId, MessageStatus.SENDING)
            storeAndSend(session, message)
        }
    }

    fun retryMessage(messageId: String) {
        resendMessage(messageId)
    }

    /**
     * Deletes a message on this device, then tells the peer of an established session ("MD;"), which
     * deletes its copy or marks its own message deleted; a failed notice is only logged.
     */
    fun deleteMessage(messageId: String) {
        viewModelScope.launch {
            try {
                messageRepository.deleteMessage(messageId)
                Log.d(TAG, "Deleted message $messageId")
                val session = _session.value
                val peer = session?.peerDeviceHash
                if (session != null && session.isEstablished() && peer != null) {
                    try {
                        secureMessenger.sendTaggedMessage(session.id, peer, messageId, getDeviceHash())
                        Log.d(TAG, "Sent message_deleted notification for id=$messageId")
                    } catch (e: Exception) {
                        Log.w(TAG, "Failed to send message_deleted notification: " + e.message)
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, "Failed to delete message: " + e.message)
                _error.value = "Failed to delete message"
            }
        }
    }

    fun updateMessageExpiration(seconds: Int) {
        val session = _session.value ?: return
        _messageExpirationSeconds.value = seconds
        viewModelScope.launch {
            try {
                sessionRepository.updateSession(session.copy(messageExpirationSeconds = seconds))
            } catch (e: Exception) {
                Log.e(TAG, "Failed to update session: " + e.message)
                _error.value = "Failed to update session"
            }
        }
    }

    /** Stores the session under a new name (the first commit's SessionCloseAction, variant 1). */
    fun updateSessionName(name: String) {
        val session = _session.value ?: return
        viewModelScope.launch { SessionCloseAction(1, this@ChatViewModel, session, name).invoke(this) }
    }

    /**
     * Closes the session (the first commit's SessionCloseAction, variant 0): tells an established peer it
     * ended ("SE;"), stores it as expired now, marks its messages read and drops its keys.
     */
    fun closeSession() {
        val session = _session.value ?: return
        viewModelScope.launch { SessionCloseAction(0, this@ChatViewModel, session, session.id).invoke(this) }
    }

    /**
     * A message's image, audio or file data as the bubble shows it: read from the attachment storage and
     * decrypted when the message holds only the marker of a stored file (CachedBytesLoader).
     */
    suspend fun loadImageData(message: Message): ByteArray? = CachedBytesLoader(message, messageRepository, 2).load()

    suspend fun loadAudioData(message: Message): ByteArray? = CachedBytesLoader(message, messageRepository, 0).load()

    suspend fun loadFileData(message: Message): ByteArray? = CachedBytesLoader(message, messageRepository, 1).load()

    /** Plays a message's audio, or pauses it when it is the one playing. */
    fun playPauseAudio(id: String, data: ByteArray, mimeType: String?) {
        audioPlayer.play(id, data, mimeType)
    }

    fun seekAudio(fraction: Float) {
        val player = audioPlayer.player ?: return
        try {
            player.seekTo((player.duration * fraction.coerceIn(0f, 1f)).toInt())
            _audioPlaybackProgress.value = fraction.coerceIn(0f, 1f)
        } catch (e: Exception) {
            Log.w(TAG, "Failed to seek", e)
        }
    }

    /** Starts recording a voice message (AAC in an MPEG-4 file). */
    fun startRecording() {
        if (_isRecording.value) {
            return
        }
        val recorder = VoiceRecorder(context)
        try {
            val file = File(context.cacheDir, "voice_${System.currentTimeMillis()}.m4a")
            @Suppress("DEPRECATION")
            val mediaRecorder = MediaRecorder()
            // Held from the start, so reset() below releases it when prepare or start fails.
            recorder.recorder = mediaRecorder
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            mediaRecorder.setOutputFile(file.absolutePath)
            mediaRecorder.prepare()
            mediaRecorder.start()
            recorder.outputFile = file
            recorder.startTime = System.currentTimeMillis()
            recorder.isRecordingState.updateState(null, true)
        } catch (e: Exception) {
            recorder.reset()
            _error.value = "Failed to start recording: ${e.message}"
            return
        }
        voiceRecorder = recorder
        _isRecording.value = true
        _recordingDuration.value = 0.0
        _recordingAmplitudes.value = emptyList()
        // Every 100 ms while recording: the recorder's duration and levels, published here.
        recordingJob = viewModelScope.launch { ChatMediaLoader(this@ChatViewModel, 0).run(this) }
    }

    /** Stops recording; the recording waits as the pending voice message. */
    fun stopRecording() {
        val recorder = voiceRecorder ?: return
        _isRecording.value = false
        recordingJob?.cancel()
        val duration = (System.currentTimeMillis() - recorder.startTime) / 1000.0
        val file = recorder.outputFile
        try {
            recorder.recorder?.stop()
        } catch (e: Exception) {
            Log.w(TAG, "Failed to stop recording", e)
        }
        try {
            recorder.recorder?.release()
        } catch (e: Exception) {
            Log.w(TAG, "Failed to release recorder", e)
        }
        recorder.recorder = null
        recorder.isRecordingState.updateState(null, false)
        voiceRecorder = null
        val data = try {
            file?.readBytes()
        } catch (e: Exception) {
            null
        }
        file?.delete()
        if (data == null || data.isEmpty()) {
            _error.value = "Recording failed"
            return
        }
        _pendingAudioData.value = data
        _pendingAudioDuration.value = duration
    }

    fun cancelRecording() {
        recordingJob?.cancel()
        voiceRecorder?.reset()
        voiceRecorder = null
        _isRecording.value = false
        _recordingDuration.value = 0.0
        _recordingAmplitudes.value = emptyList()
    }

    /** Plays or pauses the pending voice message; its progress follows the player's. */
    fun playPausePendingAudio() {
        val data = _pendingAudioData.value ?: return
        audioPlayer.play(PENDING_AUDIO_ID, data, VOICE_MIME_TYPE)
        pendingAudioJob?.cancel()
        pendingAudioJob = viewModelScope.launch {
            delay(50L)
            // The first commit's PendingAudioTracker, variant 1: mirrors the player's progress until it stops.
            PendingAudioTracker(1, this@ChatViewModel).invoke(this)
        }
    }

    fun discardPendingAudio() {
        if (_currentPlayingId.value == PENDING_AUDIO_ID) {
            audioPlayer.stop()
        }
        pendingAudioJob?.cancel()
        _pendingAudioData.value = null
        _pendingAudioDuration.value = 0.0
        _isPendingAudioPlaying.value = false
        _pendingAudioProgress.value = 0f
    }

    /** Sends the pending voice message (the first commit's SendVoiceMessage: AAC, no reply). */
    fun sendPendingVoiceMessage() {
        val session = _session.value ?: return
        val data = _pendingAudioData.value ?: return
        val duration = _pendingAudioDuration.value
        discardPendingAudio()
        clearReplyToMessage()
        viewModelScope.launch { SendVoiceMessage(this@ChatViewModel, session.id, data, duration, session).run() }
    }

    override fun onCleared() {
        integrityManager.lock.lock()
        try {
            integrityManager.observers.remove(integrityListener)
        } finally {
            integrityManager.lock.unlock()
        }
        cancelRecording()
        audioPlayer.stop()
        super.onCleared()
    }

    companion object {
        private const val TAG = "ChatViewModel"
        private const val PENDING_AUDIO_ID = "pending_audio_preview"
        private const val VOICE_MIME_TYPE = "audio/mp4"
        const val FREE_ATTACHMENT_LIMIT = 1L * 1024 * 1024
        const val PRO_ATTACHMENT_LIMIT = 10L * 1024 * 1024
        private const val MAX_IMAGE_SIDE = 1920
        private const val JPEG_QUALITY = 85

        /** The two lists as one, first's items before second's. */
        @JvmStatic
        fun combineLists(first: List<*>, second: List<*>): List<Any?> = first + second

        /** The session name field's input as it may be stored: at most 50 characters, no line breaks. */
        @JvmStatic
        fun handleInput(viewModel: ChatViewModel, input: String): String =
            input.replace("\n", " ").take(50)
    }
}
