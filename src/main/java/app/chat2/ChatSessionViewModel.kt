package app.chat2

import android.util.Log
import androidx.lifecycle.ViewModel
import app.upload.ShareRequest
import app.upload.UploadState
import app.upload.takeAttachments
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import chat.fragments.ReferencesFragment
import chat.message.ChatMessage
import chat.message.StaticMessage
import chat.model.MessageFeedbackTag
import chat.model.MessageFeedbackType
import chatinput.EditTarget
import chatmodel.ChatBranch
import chatmodel.ChatSession
import completionevent.ChatCompletionCloseEventData
import completionevent.ChatCompletionReadyEventData
import completionevent.ChatCompletionTitleEventData
import completionevent.ChatCompletionToastEventData
import completionevent.ChatCompletionUpdateSessionEventData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import logging.Logger
import network.Request
import org.koin.core.context.GlobalContext
import repository.Repository as AccountRepository
import toast.ToastManager

/** Where the view model's session is: none yet, being created, or open. */
sealed class SessionStatus {
    object Idle : SessionStatus()
    object Creating : SessionStatus()
}

/** The session is open. */
data class SessionLoaded(val session: ChatSession) : SessionStatus()

/** The chat's Koin definitions: the ToastManager the send resolves. */
object ChatModule {
    val module = org.koin.dsl.module { single { ToastManager() } }

    /** Loads the definitions into the started Koin when it has no ToastManager yet. */
    fun ensure() {
        val koin = GlobalContext.getOrNull() ?: return
        if (koin.getOrNull<ToastManager>(ToastManager::class) == null) {
            GlobalContext.loadKoinModules(module)
        }
    }
}

/** One-off events for the chat screen (ChatSessionApi.getMessageFlow). */
sealed class ChatUiEvent {
    /** Put the focus into the input. */
    object FocusInput : ChatUiEvent()

    /** A message for the user (the view model's, or one shown through the ToastManager). */
    class Toast(val text: String) : ChatUiEvent()

    /** Copy text to the clipboard. */
    class Copy(val text: String) : ChatUiEvent()

    /** Share text through the system chooser. */
    class ShareText(val text: String) : ChatUiEvent()

    /** The answer ended with a close event; clickBehavior e.g. "retry". */
    class Closed(val clickBehavior: String?) : ChatUiEvent()

    /** Take a photo for the input (ChatActionKind.CAMERA: the camera permission is granted). */
    object TakePhoto : ChatUiEvent()
}

/** The model switch: level 0 answers directly, another level thinks first. */
class ModelConfig(val level: Int)

/** The send switches the view model reads. */
class ChatSendSettings {
    val modelConfig = ModelConfigState()
}

class ModelConfigState {
    val state: kotlinx.coroutines.flow.MutableStateFlow<ModelConfig?> = kotlinx.coroutines.flow.MutableStateFlow(ModelConfig(1))
}

/** The chat input: its state (text field, attachments, the message being edited). */
class InputController {
    val state: kotlinx.coroutines.flow.MutableStateFlow<ChatUiState> = kotlinx.coroutines.flow.MutableStateFlow(ChatUiState())

    fun currentState(): ChatUiState = state.value

    /** Empties the input: no text, no attachments, no message being edited. */
    fun reset() {
        state.value = ChatUiState()
    }

    /** The text typed. */
    fun text(): String = state.value.messages.text
}

/** ChatUiState under the name the input code gives it. */
object ChatSessionInputState {
    @JvmStatic
    fun withSelectedMessage(state: ChatUiState, selected: app.upload.SelectedMessage?): ChatUiState =
        ChatUiState.withSelectedMessage(state, selected)
}

/** The input's text field state. */
val ChatUiState.textFieldState: P.g_2 get() = messages

/** Edits the text field: the block changes a buffer holding its text, which is then committed. */
inline fun P.g_2.edit(block: P.a_2.() -> Unit) {
    val buffer = e()
    buffer.block()
    b(buffer)
}

val P.a_2.length: Int get() = b.length

fun P.a_2.replace(start: Int, end: Int, text: CharSequence) = c(start, end, text)

/** A message's server id. */
fun ChatMessage.id(): Int = index

/** A message's text: the content of its text fragments, in order. */
fun ChatMessage.text(): String {
    val tools = (this as? chat.message.StreamingMessage)?.message?.tools ?: (this as? StaticMessage)?.tools ?: return ""
    val sb = StringBuilder()
    for (f in tools.toList()) {
        if (f is ReferencesFragment) sb.append(f.content.value as String? ?: "")
    }
    return sb.toString()
}

/** The text shown when a failure brings no message of its own. */
fun defaultErrorMessage(): String = "Something went wrong. Please try again."

/** The message a new prompt goes under: the one an edit or regeneration names, else the last one shown. */
fun parentMessageIdOf(session: ChatSession): Int? = synchronized(session) {
    val next = session.nextParent
    val parent = if (next != null) {
        session.nextParent = null
        if (next < 0) null else next
    } else {
        session.currentLeaf
    }
    session.pendingParent = parent
    parent
}

/** Opens a session by id in the view model (the history is loaded by the session list's job). */
fun sessionOpener(viewModel: ChatSessionViewModel, id: String) {
    ChatSessionStore.sessions[id]?.let { viewModel.sessionFlow.value = SessionLoaded(it) }
}

/** The branch switch is done. */
fun onBranchSwitched(branch: ChatBranch) {
    branch.running = false
}

/**
 * The chat view model (ChatSessionApi): sends prompts (creating the session on first use) and
 * streams their answers into the session's messages, stops an answer, regenerates one, edits an
 * earlier prompt, switches branches, and sends feedback.
 *
 * Flows: sessionFlow (SessionStatus), stateFlow (SessionPhase idle/busy/failed), loadingFlow
 * (Boolean: an answer is streaming), errorFlow (the last error text or null), messageFlow (ChatUiEvent).
 */
open class ChatSessionViewModel(@Suppress("UNUSED_PARAMETER") resolver: Any?) :
    ViewModel(), ChatSessionApi {
    companion object {
        @JvmField
        val LOG: Logger = Logger { _, priority, _, thrown, format, _ ->
            Log.println(priority, "ChatSessionViewModel", (format ?: "") + (thrown?.let { " " + Log.getStackTraceString(it) } ?: ""))
        }
    }

    @JvmField
    val scope: f2.a_2 = f2.a_2(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField
    val repository = ChatRepository()

    @JvmField
    val settings = ChatSendSettings()

    @JvmField
    val inputController = InputController()

    @JvmField
    val sessionFlow: Ne.o0_2 = Ne.s_2.b(SessionStatus.Idle)

    @JvmField
    val phaseFlow: Ne.o0_2 = Ne.s_2.b(SessionPhase.idle)

    @JvmField
    val loading: Ne.o0_2 = Ne.s_2.b(false)

    @JvmField
    val errors: Ne.o0_2 = Ne.s_2.b(null)

    @JvmField
    val uiEvents: MutableSharedFlow<Any?> = Ne.s_2.a(0, 16, 0)

    /** The share sheet's state (app.setup.SetupState): EmptyState, or ShareReadyState with the image. */
    @JvmField
    val shareFlow: Ne.o0_2 = Ne.s_2.b(app.setup.EmptyState.INSTANCE)

    /** The message whose menu is open (the ChatActionKind actions act on it). */
    @JvmField
    var selectedMessage: ChatMessage? = null

    /** The prompt being sent (its text and the files it goes with), and the job sending it. */
    @Volatile
    private var pendingPrompt: String? = null

    @Volatile
    internal var pendingFiles: List<files.RemoteFile> = emptyList()

    @Volatile
    private var activeJob: Job? = null

    private val uploadsLazy = lazy { app.upload.newUploadManager(scope) }

    /** The input's files (FileUploadManager: checks, uploads, status poll), made on first use. */
    val uploads: app.upload.FileUploadManager get() = uploadsLazy.value

    /** Runs name on the view model (UnbindCoroutine): "stop" stops the answer streaming. */
    @JvmField
    val ioDispatcher: nd.n_2 = object : nd.n_2 {
        override fun s(a: Any?, b: Any?): Any? {
            if (b == "stop") stopGeneration()
            return kotlin.Unit
        }
    }

    init {
        addCloseable(scope)
        ChatModule.ensure()
        // The ToastManager's messages (a failed session creation's) show on the chat screen as its own toasts do.
        GlobalContext.getOrNull()?.getOrNull<ToastManager>(ToastManager::class)?.let { t -> scope.launch { t.messages.collect { uiEvents.emit(ChatUiEvent.Toast(it)) } } }
        // A change of account (register, sign-in, sign-out, ...) starts a new chat: the open one, its answer still written and
        // its files were the last account's.
        val accounts = GlobalContext.getOrNull()?.getOrNull<AccountRepository>(AccountRepository::class)?.currentSession
        if (accounts != null) scope.launch {
            accounts.map { (it as? profile.UserProfile)?.id }.distinctUntilChanged().drop(1).collect {
                activeJob?.cancel()
                cancelRequests()
                reset()
                if (uploadsLazy.isInitialized()) uploads.clearAll()
            }
        }
        // Another chat opened (or a new one) closes the share sheet: its messages were the last chat's.
        scope.launch { sessionFlow.map { (it as? SessionLoaded)?.session?.id }.distinctUntilChanged().drop(1).collect { selectShareContent(null) } }
    }

    override fun cancelRequests() {
        currentSession()?.stop()
    }

    override fun getErrorFlow(): Ne.m0_2 = errors

    override fun getLoadingFlow(): Ne.m0_2 = loading

    override fun getMessageFlow(): Ne.Y_2 = uiEvents as Ne.Y_2

    override fun getSessionFlow(): Ne.m0_2 = sessionFlow

    override fun getStateFlow(): Ne.m0_2 = phaseFlow

    /** The open session, or null. */
    fun currentSession(): ChatSession? = (sessionFlow.value as? SessionLoaded)?.session

    /** The messages of the branch shown (empty without a session). */
    fun messages(): List<ChatMessage> = currentSession()?.let { s -> synchronized(s) { s.branch.map { it as ChatMessage } } } ?: emptyList()

    /** A prompt can go out when no answer is streaming in the session. */
    fun canSend(session: ChatSession): Boolean = session.job?.isActive != true

    /**
     * Sends text as a prompt (on the branch shown), creating the session first when there is none.
     * thinking and search are the send switches.
     */
    fun send(text: String, thinking: Boolean = false, search: Boolean = false): Job = launchSend(currentSession(), thinking, search, text)

    private fun launchSend(session: ChatSession?, thinking: Boolean, search: Boolean, text: String,
        files: List<attachment.AttachmentItem> = if (uploadsLazy.isInitialized()) uploads.takeAttachments() else emptyList()): Job {
        phaseFlow.value = SessionPhase.busy
        return scope.launch(Dispatchers.IO) {
            pendingPrompt = text
            activeJob = coroutineContext[Job]
            try {
                chatSessionLoader(session, thinking, search, files, this@ChatSessionViewModel, text)
            } catch (e: kotlinx.coroutines.CancellationException) {
                handleSendResult(null, session == null)
                throw e
            } catch (e: Exception) {
                LOG.errorWithCause(0, "send failed", e)
                handleSendResult(Request.Failure<Any>(network.RequestError(e.message)), session == null)
            }
        }
    }

    /**
     * Makes the answer to message (or, for a prompt, its answer) again: a new branch under the same prompt, sent with
     * the prompt's own files (the input's files stay in the input).
     */
    fun regenerate(message: ChatMessage): Job? {
        val session = currentSession() ?: return null
        val prompt = synchronized(session) {
            if (message.role == "USER") message else message.total?.let { session.all[it] }
        } ?: return null
        synchronized(session) { session.nextParent = prompt.total ?: -1 }
        val own = prompt.items.filterIsInstance<app.chat.file.ChatMessageFile>()
            .map { attachment.AttachmentItem(it.fileName, attachment.UploadState.Parsed(files.RemoteFile(it.id, it.fileName))) }
        return launchSend(session, false, false, prompt.text(), own)
    }

    /** Puts message's text into the input to be edited (EditInputReporter). */
    fun startEdit(message: ChatMessage): Job = scope.launch { editInputReporter(EditTarget(message), this@ChatSessionViewModel) }

    /** Sends the edited input as a new branch of the message being edited. */
    fun sendEdit(text: String): Job? {
        val target = inputController.currentState().selectedMessage as? EditTarget ?: return send(text)
        val session = currentSession() ?: return null
        synchronized(session) { session.nextParent = target.message.total ?: -1 }
        inputController.reset()
        return launchSend(session, false, false, text)
    }

    /** Opens session id (from the session list): loads its messages, then shows it (SessionRefresher). */
    fun openSession(id: String): Job = scope.launch(Dispatchers.IO) {
        when (val result = repository.messageSource.history(id)) {
            is Request.Success -> sessionRefresher(0, this@ChatSessionViewModel, true, result.data, this@ChatSessionViewModel)
            is Request.Failure -> showError(result.error)
            else -> {}
        }
    }

    /** Leaves editing: the input is emptied and the cancel is reported (EditCancelTracker). */
    fun cancelEdit(): Job? {
        val target = inputController.currentState().selectedMessage as? EditTarget ?: return null
        inputController.reset()
        return (Ke.D_2.v(3, scope, null, EditCancelTracker(currentSession(), target.message, null)) as Ke.D_2.Handle).job
    }

    /** Shows another branch at a place of the session: the branch through message id. */
    fun switchBranch(messageId: Int): Job? {
        val session = currentSession() ?: return null
        val branch = ChatBranch(messageId)
        branch.running = true
        return scope.launch(Dispatchers.IO) { sessionSyncer(branch, this@ChatSessionViewModel, session) }
    }

    /**
     * Stops the answer streaming: the server ends the stream (the answer keeps what it has); without an answer the stream is
     * cut here. A send still starting (no answer yet) is cancelled.
     */
    fun stopGeneration(): Job? {
        if (phaseFlow.value == SessionPhase.busy && currentSession()?.job == null) activeJob?.cancel()
        val session = currentSession() ?: return null
        val messageId = session.streamingMessageId
        return scope.launch(Dispatchers.IO) {
            val stopped = messageId != null && repository.messageSource.stopStream(session.id, messageId) is Request.Success
            if (!stopped) Ke.D_2.v(3, scope, null, StopCoroutine(session, null))
        }
    }

    /** Feedback on a message: GOOD, BAD (with a tag and a text), or null to clear it. */
    fun sendFeedback(message: ChatMessage, type: MessageFeedbackType?, tag: MessageFeedbackTag? = null, text: String? = null): Job? {
        val session = currentSession() ?: return null
        return scope.launch(Dispatchers.IO) { feedback(message, session, type, tag, text) }
    }

    /** Sends feedback and, when the server takes it, stores it on the message; a refusal shows its code's message. */
    suspend fun feedback(message: ChatMessage, session: ChatSession, type: MessageFeedbackType?, tag: MessageFeedbackTag?, text: String?) {
        val wireTag = tag?.let { it.name.lowercase() }
        when (val result = repository.messageSource.sendFeedback(session.id, message.index, type?.name, wireTag, text)) {
            is Request.Success -> (message.feedbackState() as Ne.o0_2).value = type
            is Request.Failure -> showError(result.error) { chat.model.MessageFeedbackErrorCode(it) }
        }
    }

    /** Reports message as harmful with reason text (ReportCoroutine). */
    fun report(message: ChatMessage, reason: String?): Job? =
        (Ke.D_2.v(3, scope, null, ReportCoroutine(message, this, reason, null)) as Ke.D_2.Handle).job

    /** An intent from the screen: stop, retry, feedback, report. */
    fun handleIntent(intent: ChatIntent) {
        when (intent) {
            is ChatStopEvent -> stopGeneration()
            is ChatRetryEvent -> regenerate(intent.tracker)
            is ChatTrackedEvent -> sendFeedback(intent.tracker, MessageFeedbackType.GOOD)
            is ChatEventWithPayload -> if (intent.payload == null && intent.sessionId.isEmpty()) {
                sendFeedback(intent.tracker, null)
            } else {
                sendFeedback(intent.tracker, MessageFeedbackType.BAD, intent.payload, intent.sessionId)
            }
            is ChatSessionEvent -> report(intent.tracker, intent.sessionId)
            else -> {}
        }
    }

    /** Opens a message's menu: the ChatActionKind actions then act on it. */
    fun handleMessageAction(message: ChatMessage) {
        selectedMessage = message
    }

    /** A menu action on the selected message: copy, share (as text), edit, regenerate; delete has no server call. CAMERA: a photo for the input. */
    override fun handleEvent(chatAction: ChatAction) {
        if (chatAction === ChatActionKind.CAMERA) {
            uiEvents.tryEmit(ChatUiEvent.TakePhoto)
            return
        }
        val message = selectedMessage ?: return
        when (chatAction) {
            ChatActionKind.copy -> uiEvents.tryEmit(ChatUiEvent.Copy(message.text()))
            ChatActionKind.share -> uiEvents.tryEmit(ChatUiEvent.ShareText(message.text()))
            ChatActionKind.edit -> startEdit(message)
            ChatActionKind.regenerate -> regenerate(message)
            ChatActionKind.delete -> deleteMessage(message)
            else -> {}
        }
    }

    /** Continues the answer message that stopped short (one still being written is resumed): the rest streams into it. */
    fun continueAnswer(message: ChatMessage): Job? =
        streamAgain(message) { id, index, onEvent -> repository.messageSource.continueStream(id, index, onEvent) }

    /** Streams the answer message again from the server's copy (e.g. one still being written when the session was opened). */
    fun resumeAnswer(message: ChatMessage): Job? =
        streamAgain(message) { id, index, onEvent -> repository.messageSource.resumeStream(id, index, onEvent) }

    private fun streamAgain(message: ChatMessage, call: suspend (String, Int, (StreamEvent) -> Unit) -> Request<*>): Job? {
        val session = currentSession() ?: return null
        if (!canSend(session)) return null
        phaseFlow.value = SessionPhase.busy
        return scope.launch(Dispatchers.IO) {
            activeJob = coroutineContext[Job]
            try {
                handleSendResult(call(session.id, message.index) { event -> onStreamEvent(event, true, false, session) }, false)
            } catch (e: kotlinx.coroutines.CancellationException) {
                handleSendResult(null, false)
                throw e
            }
        }
    }

    /** Deletes message and the messages below it on the server, then here; the branch through its parent is shown. */
    fun deleteMessage(message: ChatMessage): Job? {
        val session = currentSession() ?: return null
        return scope.launch(Dispatchers.IO) {
            when (val result = repository.messageSource.deleteMessage(session.id, message.index)) {
                is Request.Success -> synchronized(session) {
                    // The answer names every message it deleted: message and those below it.
                    val gone = result.data.jsonObject.getValue("deleted_message_ids").jsonArray.map { it.jsonPrimitive.int }
                    session.all.keys.removeAll(gone.toSet())
                    val parent = message.total
                    when {
                        parent != null && session.all.containsKey(parent) -> session.showBranch(parent)
                        session.all.isNotEmpty() -> session.showBranch(session.all.keys.max())
                        else -> { session.branch.clear(); session.currentLeaf = null }
                    }
                }
                is Request.Failure -> showError(result.error)
                else -> {}
            }
        }
    }

    override fun reset() {
        inputController.reset()
        selectedMessage = null
        sessionFlow.value = SessionStatus.Idle
        phaseFlow.value = SessionPhase.idle
        errors.value = null
    }

    /** Sets what the share sheet shares (null: nothing). */
    fun selectShareContent(content: app.setup.ShareContent?) {
        shareFlow.value = content?.let { app.setup.ShareReadyState(it) } ?: app.setup.EmptyState.INSTANCE
    }

    /** The share popup: ShowPopupRequest while it is asked for, PopupState once it is closed (ShareActionRunner). */
    @JvmField
    val popupFlow: Ne.o0_2 = Ne.s_2.b(null)

    fun showPopup(request: app.setup.PopupRequest) {
        popupFlow.value = request
    }

    fun trackPopupState(state: app.setup.PopupState) {
        popupFlow.value = state
    }

    /**
     * Makes the share image of message the share content: its text drawn on a bitmap, written to the
     * cache by app.setup.SaveBitmapTask (the file is shared; without one, the bitmap itself).
     */
    fun shareImage(message: ChatMessage, context: android.content.Context): Job = scope.launch(Dispatchers.IO) {
        val text = message.text()
        val bitmap = android.graphics.Bitmap.createBitmap(720, 96 + 48 * (1 + text.length / 40), android.graphics.Bitmap.Config.ARGB_8888)
        val canvas = android.graphics.Canvas(bitmap)
        canvas.drawColor(android.graphics.Color.WHITE)
        val paint = android.graphics.Paint().apply { color = android.graphics.Color.BLACK; textSize = 32f }
        text.chunked(40).forEachIndexed { i, line -> canvas.drawText(line, 48f, 96f + 48f * i, paint) }
        val session = currentSession()?.id ?: ""
        val task = app.setup.SaveBitmapTask(context, v0.e_2(bitmap), Math.abs(session.hashCode().toLong()), message.index, null)
        val file = ((Ke.D_2.e(3, this, null, task) as Ke.D_2.Handle).job as kotlinx.coroutines.Deferred<*>).await() as java.io.File?
        selectShareContent(if (file != null) app.setup.FileShareContent(listOf(message), file) else app.setup.BitmapShareContent(listOf(message), bitmap))
    }

    /** Saves the share image to the gallery (SaveImageJob); the result is shown through navigator. */
    fun saveShareImage(navigator: app.navigation.Navigator): Job? =
        (Ke.D_2.v(3, scope, null, SaveImageJob(this, navigator, null)) as Ke.D_2.Handle).job

    override fun sendShareRequest(shareRequest: ShareRequest) {
    }

    override fun submitInput(uploadState: UploadState) {
    }

    /** submitInput under the name app.chat.ItemCountAction gives it. */
    fun dispatchUiEvent(uploadState: UploadState) = submitInput(uploadState)

    /**
     * One event of the answer stream (on the thread reading it). The first message event adds the
     * prompt (as sent) and the answer to the session and shows their branch; a new session is
     * opened then. Named events update the session (title, updated_at) or tell the screen (toast,
     * close).
     */
    fun onStreamEvent(event: StreamEvent, hasSession: Boolean, isNewSession: Boolean, session: ChatSession) {
        when (event) {
            is StreamEvent.Named -> when (val data = event.data) {
                is ChatCompletionReadyEventData -> synchronized(session) {
                    session.streamingMessageId = data.responseMessageId
                    session.job = activeJob
                    loading.value = true
                    if (isNewSession && sessionFlow.value !is SessionLoaded) sessionFlow.value = SessionLoaded(session)
                }
                is ChatCompletionTitleEventData -> updateInfo(session) { chat.session.ChatSession(it.id, data.content, it.pinned, it.updatedAt) }
                is ChatCompletionUpdateSessionEventData -> updateInfo(session) { chat.session.ChatSession(it.id, it.title, it.pinned, data.updatedAt) }
                is ChatCompletionToastEventData -> toast(data.content ?: "")
                is completionevent.ChatCompletionHintEventData -> data.hint?.content?.let { toast(it) }
                is ChatCompletionCloseEventData -> uiEvents.tryEmit(ChatUiEvent.Closed(data.clickBehavior))
                else -> {}
            }
            is StreamEvent.Message -> synchronized(session) {
                val message = event.message
                if (!session.all.containsKey(message.index)) {
                    val prompt = pendingPrompt
                    val parent = message.total
                    if (parent != null && !session.all.containsKey(parent)) {
                        val fragment = ReferencesFragment(null, 1, prompt ?: "", null, ArrayList<Any>())
                        val files = pendingFiles.map { app.chat.file.ChatMessageFile(it.id, filestatus.ChatFileStatus.SUCCESS, it.name, 0, 0f, 0f, 0) }
                        session.put(StaticMessage(parent, session.pendingParent, "USER", System.currentTimeMillis() / 1000.0,
                            ArrayList<Any>(files), false, false, "FINISHED", false, 0, null, null, arrayListOf<Any>(fragment), null,
                            "DEFAULT", null, null, false))
                    }
                    session.put(message)
                    session.showBranch(message.index)
                } else if (session.all[message.index] !== message) {
                    // continued or resumed: the answer read again replaces the one held
                    session.put(message)
                    session.showBranch(message.index)
                } else if (session.currentLeaf != message.index) {
                    session.showBranch(message.index)
                } else {
                    // the same objects changed: tell the list
                    session.branch[session.branch.size - 1] = message
                }
            }
        }
    }

    private fun updateInfo(session: ChatSession, change: (chat.session.ChatSession) -> chat.session.ChatSession) {
        val info = session.info.value as chat.session.ChatSession? ?: return
        session.info.value = change(info)
    }

    /** The send ended: a failure shows its message; the phase goes back to idle (or failed). */
    fun handleSendResult(result: Any?, isNew: Boolean) {
        currentSession()?.let { synchronized(it) { it.streamingMessageId = null; it.job = null } }
        loading.value = false
        if (result is Request.Failure<*>) {
            phaseFlow.value = SessionPhase.failed
            showError(result.error) { chat.model.ChatCompletionErrorCode(it) }
        } else {
            phaseFlow.value = SessionPhase.idle
            errors.value = null
        }
    }

    /**
     * Shows a failure: a refusal with a biz code shows that code's own message through the navigator
     * (bizCode makes the code's class, e.g. ChatCompletionErrorCode); anything else is a toast.
     */
    private fun showError(error: network.RequestError, bizCode: ((Int) -> network.common.model.BizCode)? = null) {
        val text = error.userMessage().ifEmpty { defaultErrorMessage() }
        errors.value = text
        val navigator = GlobalContext.getOrNull()?.getOrNull<navigation.Navigator>(navigation.Navigator::class)
        if (error is ChatCallError && error.bizCode != 0 && bizCode != null && navigator != null) {
            bizCode(error.bizCode).writeTo(navigator, error.message)
        } else {
            toast(text)
        }
    }

    private fun toast(text: String) {
        uiEvents.tryEmit(ChatUiEvent.Toast(text))
    }
}
