/*
 * Implements one FlowCollector whose emit picks its behaviour from an integer tag, so a single
 * class serves as the collector for many unrelated flows. The constructor's receiver and delegate
 * are untyped, and each branch casts them to what it needs, so a wrong pairing of tag and
 * arguments fails with ClassCastException only when the first value arrives. Several branches keep
 * mutable state in a Ref or list passed in as receiver, so that state outlives a single emit and
 * is shared with whoever built the collector. Tags 4, 5 and 6 wrap a downstream collector passed
 * as delegate, and tag 7 goes through startIfSubscribed.
 */
package app.chat

import android.app.Activity
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ripple.RippleContainer
import androidx.compose.material.ripple.RippleHostView
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.lifecycle.viewModelScope
import account.AccountViewModel
import account.WechatStateCollector
import app.telemetry.CoroutineHolder
import app.telemetry.FixedTimeProvider
import app.telemetry.NamedTimeProvider
import app.telemetry.TimeProvider
import app.chat.list.ListScrollEvent
import app.chat.ui.ChatSessionViewModel
import app.chat.share.SharePanelModel
import app.chat2.TextAction
import app.common.TaggedSupplier
import app.core.util.ReportUtils
import app.login.TextPayload
import app.navigation.Navigator
import app.input.validation.StringResolver
import app.wechat.WechatApi
import com.deepseek.chat.system.ShareResultReceiver
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

/** Flow collector whose behaviour is selected by [tag]. */
class TaggedFlowCollector(
    private val tag: Int,
    private val receiver: Any?,
    private val delegate: Any,
) : FlowCollector<Any?> {
    /**
     * Runs the branch chosen by tag for each value; any tag outside 0 to 12, negative ones
     * included, takes the else branch.
     */
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                // Tag 0: receiver is the list's scroll state and delegate is a State holding
                // ChatListUiState.
                val vm = receiver as LazyListState
                val event = value as ListScrollEvent
                // A top request wins over any kind and jumps straight to the first item.
                if (event.request.isTopRequested()) {
                    vm.scrollToItem(0)
                } else if (event.kind == 1 || event.kind == 2) {
                    // Only kinds 1 and 2 reach here, and the primary group's length decides the
                    // target.
                    val list = ((delegate as State<*>).value as ChatListUiState).groups[SessionGroup.PRIMARY]
                    // A missing primary group counts as empty.
                    val size = list?.size ?: 0
                    // Looks only among visible items, so the header keyed "Today" is null whenever
                    // it is scrolled out of view.
                    val today = vm.layoutInfo.visibleItemsInfo.firstOrNull { it.key == "Today" }

                    // Scrolls when that header is off screen or sits at offset exactly 0; a header
                    // shown at any other offset leaves the list alone.
                    if (today == null || today.offset == 0) {
                        // The target is size + 2, so 5 primary entries give index 7; an empty
                        // group goes to index 0.
                        vm.scrollToItem(if (size != 0) size + 2 else 0)
                    }
                }
            }
            1 -> {
                // Tag 1: stores each value in the snapshot map under the fixed key given as
                // delegate, so the map holds the latest value for that key; a null value is stored
                // rather than removed.
                val map = receiver as SnapshotStateMap<Any?, Any?>
                map.put(delegate, value)
            }
            2 -> {
                // Tag 2: a null payload is ignored.
                val task = value as TextPayload?
                if (task != null) {
                    // Computed once here, so the collector sees whether the text was blank when
                    // this payload arrived.
                    val notBlank = !task.text.isBlank()
                    // Collects a snapshot flow built from TaggedSupplier with tag 10, and this
                    // emit stays suspended for as long as that inner collection runs.
                    snapshotFlow(TaggedSupplier(10, task)).collect(
                        WechatStateCollector(receiver as WechatApi, notBlank, delegate as AccountViewModel)
                    )
                }
            }
            3 -> {
                // Tag 3: receiver is the list of interactions still in progress, kept across
                // emits.
                val collectorT = receiver as MutableObjectList<Interaction>
                val collectorTD = delegate as N.Y_2
                val collectorTBuilder = value as Interaction

                // Start events are added in the order they arrive.
                if (collectorTBuilder is HoverInteraction.Enter ||
                    collectorTBuilder is FocusInteraction.Focus ||
                    collectorTBuilder is PressInteraction.Press
                ) {
                    collectorT.add(collectorTBuilder)
                } else if (collectorTBuilder is HoverInteraction.Exit) {
                    // An end event removes the start event it points to; if that start was never
                    // added, the list is unchanged.
                    collectorT.remove(collectorTBuilder.enter)
                } else if (collectorTBuilder is FocusInteraction.Unfocus) {
                    collectorT.remove(collectorTBuilder.focus)
                } else if (collectorTBuilder is PressInteraction.Release) {
                    collectorT.remove(collectorTBuilder.press)
                } else if (collectorTBuilder is PressInteraction.Cancel) {
                    collectorT.remove(collectorTBuilder.press)
                }

                // Bit flags of the interactions that are still active.
                var v = 0
                // The mask is rebuilt from the whole list each time: Focus sets 1, Hover 2 and
                // Press 4, so focused and pressed together give 5.
                collectorT.forEach {
                    when (it) {
                        is HoverInteraction.Enter -> v = v or 2
                        is FocusInteraction.Focus -> v = v or 1
                        is PressInteraction.Press -> v = v or 4
                    }
                }

                // The combined mask is passed on every emit, even when it has not changed.
                collectorTD.b.g(v)
            }
            4 -> {
                // Tag 4: skips the first value and forwards every later one; the counter lives in
                // receiver so it persists between emits.
                val builderUUCollector = receiver as Ref.IntRef
                // Once the counter reaches 1 it is never incremented again, so it cannot grow
                // without bound.
                if (builderUUCollector.element >= 1) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    builderUUCollector.element += 1
                }
            }
            5 -> {
                // Tag 5: forwards values for as long as the predicate in receiver returns true.
                val emitFixupCollector = receiver as suspend (Any?) -> Boolean
                if (emitFixupCollector(value)) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    // The first value that fails the predicate is not forwarded, and the throw
                    // propagates out of emit, ending the upstream collection unless something
                    // catches it.
                    throw Oe.a_2(this)
                }
            }
            6 -> {
                // Tag 6: runs the action in delegate on each value before passing it on; if the
                // action throws, the value is not emitted.
                val collector = receiver as FlowCollector<Any?>
                (delegate as suspend (Any?) -> Any?)(value)
                collector.emit(value)
            }
            7 -> {
                // Tag 7: each value is a subscriber count.
                startIfSubscribed((value as Number).toInt())
            }
            8 -> {
                // Tag 8: the value is the new target position.
                val clickEvent = value as Offset

                val builderRClick = receiver as R.j_2
                val animatable = builderRClick.v
                val current = animatable.d() as Offset

                // Launches a coroutine only when both positions are specified and the y coordinate
                // differs; otherwise, for example an unspecified current position or a change in x
                // alone, the new position is set directly.
                if (current.isSpecified && clickEvent.isSpecified && current.y != clickEvent.y) {
                    (delegate as CoroutineScope).launch(
                        block = R.h_2(builderRClick, clickEvent, null) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    animatable.f(clickEvent)
                }
            }
            9 -> {
                // Tag 9: press events drive a ripple host view, and all other interactions go to
                // an.b.j with delegate as the scope.
                val k = value as Interaction
                val an = receiver as W.a_2

                when (k) {
                    is PressInteraction.Press -> {
                        // The container is made on the first press and cached in an.h, so later
                        // presses reuse it.
                        var container: RippleContainer? = an.h
                        if (container == null) {
                            container = ra.T_2.l(an.g)
                            an.h = container
                        }

                        val hostView: RippleHostView = container.a(an)
                        hostView.b(
                            k,
                            an.c,
                            an.k,
                            an.l,
                            (an.e.value as v0.q_2).a,
                            (an.f.value as W.f_2).d,
                            an.m
                        )

                        // Kept so that a later Release or Cancel can reach this view; when none is
                        // stored, those events do nothing.
                        an.i.value = hostView
                    }
                    is PressInteraction.Release -> (an.i.value as RippleHostView?)?.d()
                    is PressInteraction.Cancel -> (an.i.value as RippleHostView?)?.d()
                    else -> an.b.j(k, delegate as CoroutineScope)
                }
            }
            10 -> {
                // Tag 10: presses and all other interactions take separate paths.
                val m = value as Interaction
                val node = receiver as W.b_2

                when (m) {
                    is PressInteraction -> when {
                        // Presses go to x.a while w is false and to J0 once it is true.
                        !node.w -> node.x.a(m)
                        else -> node.J0(m)
                    }
                    else -> {
                        val scope = delegate as CoroutineScope
                        // The state layer is created lazily on the first non-press interaction and
                        // kept in t, and N0.f_2.l is called only at that creation.
                        var stateLayer = node.t
                        if (stateLayer == null) {
                            stateLayer = C1.p_2(node.s, node.p)
                            N0.f_2.l(node)
                            node.t = stateLayer
                        }
                        stateLayer.j(m, scope)
                    }
                }
            }
            11 -> {
                // Tag 11: counts presses still held, using a counter in receiver, and sets q on
                // the node to whether any remain.
                val e = value as Interaction
                val pressCount = receiver as Ref.IntRef
                val indicationNode = delegate as X.C1_2

                when (e) {
                    is PressInteraction.Press -> {
                        pressCount.element += 1
                    }
                    is PressInteraction.Release -> {
                        pressCount.element -= 1
                    }
                    is PressInteraction.Cancel -> {
                        pressCount.element -= 1
                    }
                }

                // Two presses and one release leave 1, so the flag is true; a release with no
                // matching press takes the counter below zero, which also reads as false.
                val newValue = pressCount.element > 0
                // N0.f_2.m is called only when the flag flips, so hover or focus events that leave
                // it unchanged trigger nothing.
                if (indicationNode.q != newValue) {
                    indicationNode.q = newValue
                    N0.f_2.m(indicationNode)
                }
            }
            12 -> {
                // Tag 12: values other than TextAction are ignored, and so is a null activity.
                if (value is TextAction) {
                    val activityContext = receiver as Activity?
                    if (activityContext != null) {
                        val content = value.text
                        val intent = Intent().setAction("android.intent.action.SEND")

                        val packageName = activityContext.packageName
                        // The calling package goes under both the androidx key and the older
                        // support-library key, so a receiver reading either one finds it.
                        intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", packageName)
                        intent.putExtra(
                            "android.support.v4.app.EXTRA_CALLING_PACKAGE",
                            packageName
                        )
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)

                        // Unwrap the context until an activity is found.
                        var context: Context? = activityContext
                        // The given context is already an Activity, which is a ContextWrapper, so
                        // the first pass of the loop finds it.
                        var activity: Activity? = null
                        while (context is ContextWrapper) {
                            if (context is Activity) {
                                activity = context
                                break
                            }
                            context = context.baseContext
                        }
                        if (activity != null) {
                            val componentName = activity.componentName
                            intent.putExtra(
                                "androidx.core.app.EXTRA_CALLING_ACTIVITY",
                                componentName
                            )
                            intent.putExtra(
                                "android.support.v4.app.EXTRA_CALLING_ACTIVITY",
                                componentName
                            )
                        }

                        // The cast requires the action's text to be a CharSequence.
                        intent.putExtra(Intent.EXTRA_TEXT, content as CharSequence)
                        intent.type = "text/plain"
                        intent.action = Intent.ACTION_SEND
                        // Clears any stream extra, clip data and read-URI grant so that only text
                        // is shared.
                        intent.removeExtra(Intent.EXTRA_STREAM)
                        intent.clipData = null
                        intent.flags = intent.flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION.inv())

                        // The chooser title is resolved through the localized context for this
                        // activity.
                        val title = ReportUtils.localizedContext(activityContext)
                            .getString(com.example.client.R.string.share_chooser_title)
                        val broadcastIntent = Intent(
                            activityContext,
                            ShareResultReceiver::class.java
                        ).apply {
                            // Tags the result broadcast with the share scene "link".
                            putExtra("INTENT_EXTRA_SHARE_SCENE", "link")
                        }

                        // Request code 0 with FLAG_UPDATE_CURRENT makes every share reuse one
                        // pending intent and overwrite its extras, and FLAG_MUTABLE lets the
                        // system add the chosen component when it fires.
                        val pendingIntent = PendingIntent.getBroadcast(
                            activityContext,
                            0,
                            broadcastIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                        )

                        // The chooser overload that reports the picked target exists from API 22
                        // on; older devices get no result broadcast.
                        val chooser = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                            Intent.createChooser(intent, title, pendingIntent.intentSender)
                        } else {
                            Intent.createChooser(intent, title)
                        }

                        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                        // Shows a message when nothing can handle the share.
                        var started = false
                        // Resolves the inner send intent rather than the chooser, so a device with
                        // no text-share target goes straight to the message.
                        if (intent.resolveActivity(activityContext.packageManager) != null) {
                            try {
                                activityContext.startActivity(chooser)
                                started = true
                            } catch (_: ActivityNotFoundException) {
                            }
                        }

                        // Reached when no target resolved or when starting the chooser threw
                        // ActivityNotFoundException.
                        if (!started) {
                            val navigator = delegate as Navigator
                            Navigator.showMessage(navigator, null, StringResolver(6), 3)
                        }
                    }
                }
            }
            else -> {
                // Other tags: the value is a timestamped event and receiver is the chat session
                // view model.
                val timeProvider = value as TimeProvider
                val fixedTimeProvider = receiver as ChatSessionViewModel

                // Events older than ten minutes are ignored.
                if (SystemClock.elapsedRealtime() - timeProvider.timeMillis <= 600000L) {
                    // Provider types that match neither branch change nothing here but still reach
                    // the replay-cache reset, which runs only for events inside the ten-minute
                    // window.
                    when (timeProvider) {
                        is NamedTimeProvider -> {
                            val mutableState = fixedTimeProvider.uiState
                            // Retries until compareAndSet succeeds, so a concurrent change to
                            // uiState is not lost; a new SharePanelModel is built on each retry.
                            do {
                                val current = mutableState.value
                                val updated = current.copy(
                                    sharePanel = SharePanelModel(
                                        fixedTimeProvider.shareRepository,
                                        fixedTimeProvider.sessionStore,
                                        timeProvider.name,
                                        fixedTimeProvider.viewModelScope,
                                        fixedTimeProvider::onShareComponentForked,
                                        SessionCallback(fixedTimeProvider, 2)
                                    )
                                )
                            } while (!mutableState.compareAndSet(current, updated))
                        }
                        is FixedTimeProvider -> fixedTimeProvider.selectShareContent(null)
                    }

                    (delegate as CoroutineHolder).readonlyState.resetReplayCache()
                }
            }
        }
    }

    /** Sends [SharingCommand.START] once, as soon as there is a subscriber. */
    suspend fun startIfSubscribed(count: Int) {
        // A count of 0 or less does nothing.
        if (count > 0) {
            val started = receiver as Ref.BooleanRef
            // The flag in receiver persists across emits, so START is sent at most once, even if
            // the count drops to 0 and rises again.
            if (!started.element) {
                started.element = true
                (delegate as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
