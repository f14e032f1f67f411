/*
 * Bundles four click actions in one no-argument callable, chosen by kind. Kind 0 asks for
 * write-external-storage permission, kind 1 may record a save click in RUM and launches a share
 * task, kind 2 launches a chat task for a message with a completion handler, and the default (kind
 * 3) invokes a callback and then opens the camera or asks for camera permission. The two
 * permission flows follow the same steps: use the permission if granted, otherwise read a
 * "requested before" flag from MMKV and a version-dependent PermissionChecks result, then either
 * request the permission and set the flag, or record the name in the settings state. The seven
 * untyped fields mean different things per kind, so each constructor's assignments must match the
 * casts in its branch.
 */
package app.setup;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.ft.sdk.FTRUMGlobalManager;
import com.tencent.mmkv.MMKV;

import app.telemetry.RumEvents;
import app.telemetry.SessionHolder;
import app.telemetry.SettingsHolder;
import chat.message.ChatMessage;
import checks.Objects;
import companion.ChatCompanionSource;
import contexts.HeaderUtils;
import kotlin.Unit;
import coroutines.AppScope;
import coroutines.CoroutineLauncher;
import app.chat.ui.ActionHandler;
import functions.Consumer1;
import functions.Function0;
import handlers.ErrorHandler;
import launcher.Requester;
import navigation.Navigator;
import permissions.PermissionChecks;
import reporting.ReportUtils;
import app.chat2.ChatActionKind;
import app.chat2.ChatSessionApi;
import app.remoteconfig.RemoteSettingsStore;
import share.ShareTask;
import sharing.ShareState;
import storage.KeyValueStore;
import tasks.ChatTask;

public final class PermissionRequester implements Function0 {
    public final int kind;
    public final Object context;
    public final Object callback;
    public final Object activity;
    public final Object helper;
    public final Object tracker;
    public final Object requester;
    public final Object settings;

    /**
     * Arguments are stored crosswise: settings goes to callback, requester to activity, activity
     * to requester and callback to settings. The casts in invoke follow the field names, not these
     * parameter names.
     */
    public PermissionRequester(Object context, Object settings, Object requester, Object helper, Object tracker, Object activity, Object callback, int n) {
        this.kind = n;
        this.context = context;
        this.callback = settings;
        this.activity = requester;
        this.helper = helper;
        this.tracker = tracker;
        this.requester = activity;
        this.settings = callback;
    }

    /**
     * Fixes kind 3, which invoke handles in its default branch; the Function0 is stored in
     * callback and run before the camera check.
     */
    public PermissionRequester(Function0 tracker, Context requester, ChatSessionApi helper, KeyValueStore tracker2, SessionHolder activity, Requester context, SettingsHolder callback) {
        this.kind = 3;
        this.callback = tracker;
        this.context = requester;
        this.activity = helper;
        this.helper = tracker2;
        this.tracker = activity;
        this.requester = context;
        this.settings = callback;
    }

    /**
     * Fixes kind 1; str and num may be null, which only skips the RUM tracking in invoke.
     */
    public PermissionRequester(String str, Integer num, AppScope appScope, Function0 listener, ShareState startTask, Activity activity, Navigator openLogin) {
        this.kind = 1;
        this.context = str;
        this.callback = num;
        this.helper = appScope;
        this.tracker = listener;
        this.requester = startTask;
        this.activity = activity;
        this.settings = openLogin;
    }


    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Context context11 = (Context) this.context;
        	    Consumer1 onSave = (Consumer1) this.callback;
            	Activity activity11 = (Activity) this.activity;
                KeyValueStore storage = (KeyValueStore) this.helper;
        	    SessionHolder logger = (SessionHolder) this.tracker;
                Requester caller = (Requester) this.requester;
                SettingsHolder prefs = (SettingsHolder) this.settings;
                // A granted permission hands GRANTED to the save callback and ends the call; no
                // flag is read or written.
                if (ReportUtils.checkPermission(context11, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) { // PackageManager.PERMISSION_GRANTED
                    onSave.accept(StateTokens.GRANTED);

                } else {
                    // With no stored activity, the context itself is cast to Activity, which
                    // throws if the context is not one.
                    if (activity11 == null) {
                        activity11 = (Activity) context11;
                    }
                    // Both locals are the same MMKV store, so the flag read here and the flag
                    // written below share one key and one store.
                    MMKV requestedPrefs = storage.mmkv;
                    MMKV readyPrefs = storage.mmkv;
                    // Defaults to false, so the first call on a fresh install counts as not yet
                    // requested.
                    boolean requested = requestedPrefs.decodeBool("key_has_requested_write_storage_permission", false);
                    boolean denied = false;

                    int sdkInt = Build.VERSION.SDK_INT;
	                if (sdkInt >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.WRITE_EXTERNAL_STORAGE")) {
	                    // SDK 32 and up use isGranted33, exactly 31 uses isGranted31, 23 to 30 use
	                    // isGranted23, and below 23 the value stays false.
	                    if (sdkInt >= 32) {
	        				denied = PermissionChecks.isGranted33((Activity) activity11, "android.permission.WRITE_EXTERNAL_STORAGE");
	                    } else if (sdkInt == 31) {
	        				denied = PermissionChecks.isGranted31((Activity) activity11, "android.permission.WRITE_EXTERNAL_STORAGE");
	                    } else if (sdkInt >= 23) {
	        				denied = PermissionChecks.isGranted23((Activity) activity11, "android.permission.WRITE_EXTERNAL_STORAGE");
	                    } else {
	                        denied = false;
	                    }
	                } else {
	                    denied = false;
	        		}

                    // The permission is requested whenever denied is true, or on the first attempt
                    // when both are false; only requested true with denied false goes to the
                    // settings state. Example: first call (false, false) requests and sets the
                    // flag; a later call with denied still false records the name in the settings
                    // state instead.
                    if (denied || requested) {
                        if (denied) {
                            readyPrefs.encode("key_has_requested_write_storage_permission", true);
                            // The request is recorded on the session holder before the system
                            // request is started, on every requesting path.
                            logger.recordRequest("android.permission.WRITE_EXTERNAL_STORAGE");
					        caller.request("android.permission.WRITE_EXTERNAL_STORAGE");
                        } else {
					        logger.recordRequest("android.permission.WRITE_EXTERNAL_STORAGE");
                            // No system request here; only the permission name is pushed into the
                            // settings state.
                            prefs.state.update(null, "android.permission.WRITE_EXTERNAL_STORAGE");
                        }
                    } else {
                        readyPrefs.encode("key_has_requested_write_storage_permission", true);
				        logger.recordRequest("android.permission.WRITE_EXTERNAL_STORAGE");
				        caller.request("android.permission.WRITE_EXTERNAL_STORAGE");
                    }
                }
                return unit;

            case 1:
                String slug = (String) this.context;
        	    Integer id = (Integer) this.callback;
            	AppScope scope0 = (AppScope) this.helper;
        	    Function0 onSuccess = (Function0) this.tracker;
                ShareState shareState = (ShareState) this.requester;
                Activity activity0 = (Activity) this.activity;
                Navigator openLogin0 = (Navigator) this.settings;

                // RUM tracking needs both slug and id; the share task below is launched either
                // way, with the values possibly null.
                if (slug != null && id != null) {
                    FTRUMGlobalManager rumLogger = RumEvents.rumManager;

                    RumEvents.trackMermaidSaveClick(id, slug);
                }
                CoroutineLauncher.launch(3, scope0, null, 
                								new ShareTask(onSuccess, shareState, activity0, slug, id, openLogin0, null));
                return unit;

            case 2:
                ChatMessage chatMessage = (ChatMessage) this.context;
            	AppScope scope1 = (AppScope) this.callback;
                RemoteSettingsStore sync = (RemoteSettingsStore) this.activity;
                String message = (String) this.helper;
                ChatCompanionSource api = (ChatCompanionSource) this.tracker;
                ActionHandler command = (ActionHandler) this.requester;
            	Navigator goToHome = (Navigator) this.settings;

                // A message whose role equals "USER" uses its own id; any other role uses the
                // parent id.
                Integer id1 = Objects.equals(chatMessage.getRole(), "USER") ? chatMessage.getMessageId() : chatMessage.getParentId();
                // The completion handler, built with kind 7 and the home navigator, is attached to
                // the launched job.
                CoroutineLauncher.launch(3, scope1, null, new ChatTask(sync, id1, message, api, command, chatMessage, null))
                        .onCompletion(new ErrorHandler(7, goToHome));
                return unit;

            default:
                Function0 callback = (Function0) this.callback;
                Context context13 = (Context) this.context;
                ChatSessionApi session = (ChatSessionApi) this.activity;
                KeyValueStore keyValueStore = (KeyValueStore) this.helper;
                SessionHolder sessionHolder = (SessionHolder) this.tracker;
                Requester requester3 = (Requester) this.requester;
                SettingsHolder settingsHolder = (SettingsHolder) this.settings;

                // The callback runs first on every path, before the permission is checked.
                callback.invoke();
                if (ReportUtils.checkPermission(context13, "android.permission.CAMERA") == 0) {
                    // A granted camera permission goes straight to the session as a CAMERA event,
                    // with no flag access.
                    session.handleEvent(ChatActionKind.CAMERA);
                } else {
                    // Unlike kind 0, the activity is looked up from the context through
                    // HeaderUtils rather than read from a field.
                    Activity activity13 = HeaderUtils.findActivity(context13);
                    MMKV mmkv1 = keyValueStore.mmkv;
                    // Camera has its own key, separate from the storage key, so each permission
                    // keeps its own "requested before" state.
                    boolean hasRequested = mmkv1.decodeBool("key_has_requested_camera_permission", false);
                    boolean hasAlways13 = false;

                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.CAMERA")) {
                        if (sdkInt >= 32) {
                            hasAlways13 = PermissionChecks.isGranted33(activity13, "android.permission.CAMERA");
                        } else if (sdkInt == 31) {
                            hasAlways13 = PermissionChecks.isGranted31(activity13, "android.permission.CAMERA");
                        } else if (sdkInt >= 23) {
                            hasAlways13 = PermissionChecks.isGranted23(activity13, "android.permission.CAMERA");
                        } else {
                            hasAlways13 = false;
                        }
                    } else {
                        hasAlways13 = false;
                    }

                    // Same decision table as the storage branch: request on a positive check or on
                    // the first attempt, otherwise record the name in the settings state.
                    if (hasAlways13 || hasRequested) {
                        if (hasAlways13) {
                            mmkv1.encode("key_has_requested_camera_permission", true);
                            sessionHolder.recordRequest("android.permission.CAMERA");
                            requester3.request("android.permission.CAMERA");
                        } else {
                            sessionHolder.recordRequest("android.permission.CAMERA");
                            settingsHolder.state.update(null, "android.permission.CAMERA");
                        }
                    } else {
                        mmkv1.encode("key_has_requested_camera_permission", true);
                        sessionHolder.recordRequest("android.permission.CAMERA");
                        requester3.request("android.permission.CAMERA");
                    }
                }
                return unit;

        }
    }
}
