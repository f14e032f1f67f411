/*
 * A single delegate class implements many callback, provider and store interfaces, and each call
 * works on whatever object sits in the target field, cast to the type that method expects. The int
 * kind is fixed at construction and picks a branch where a method has more than one behavior
 * (load, matches, provide, toString), while the constructor used decides what target holds.
 * Pointer layout diffing keeps its per-pointer state in a LongMap target across calls, and the
 * HTTP helper drives one connection through labeled blocks to a byte array. The other methods
 * forward to menus, fragments, coroutine continuations, key-value stores or a class loader, and a
 * target of the wrong type makes the cast throw ClassCastException.
 */
package app.host;

import scroll.MutatePriority;
import org.json.JSONException;
import org.json.JSONObject;

import core.MenuRunnable;
import core.MultiProvider;
import core.Source;

import animation.AnimationRunner;
import animation.Lookup;

import cache.Cache;

import pointer.LayoutInput;

import requests.SourceRequest;

import support.ContextFactory;

import flow.Continuation;

import callbacks.Callback;

import coroutines.ActionKindMarker;

import events.EventParams;

import uri.ResponseType;

import applog.AppLogUtils;
import applog.ChatUiState;
import applog.ResponseChecks;
import applog.Restorable;
import applog.ValueSource;

import api.ResultEnvelope;

import dispatch.Dispatcher;

import results.VoidValue;

import fragments.ErrorSource;
import fragments.StateTokens;

import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.compose.ui.platform.AndroidComposeView;

import com.bytedance.applog.network.RangersHttpTimeoutException;
import com.tencent.wcdb.core.Transaction;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.zip.GZIPInputStream;

import units.Direction;

import functions.Consumer1;

import menus.MenuCallback;
import menus.MenuModel;
import menus.SubMenuModel;

import types.TypeFactory;

import popup.HoverListener;

import collection.Deleted;

import shapes.PathOutline;
import shapes.StateEvent;

public final class TypedDelegate implements MultiProvider, Lookup, Cache, Callback, Continuation, StateEvent,
        ValueSource, clock.TimeSink, activity.ResultCallback, validation.Validator, Transaction, HoverListener,
        MenuCallback {
    /**
     * Shared instance for getInstance; volatile so the unlocked first read in double-checked
     * locking sees a fully built object.
     */
    public static volatile TypedDelegate instance;
    /**
     * Branch selector for the methods that switch on it; the constructors and helpers here use 0,
     * 2, 7, 10, 12, 13, 16, 17, 20 and 26.
     */
    public final int kind;
    /**
     * Untyped backing object; each method casts it to the type that method needs, so only the
     * methods matching the constructor used are callable without a ClassCastException.
     */
    public Object target;

    public TypedDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Lazily creates the shared kind-0 instance whose target is an empty ConcurrentHashMap, the
     * map toJson reads; the outer check skips locking after the first call and the inner check
     * stops two racing threads from each building an instance.
     */
    public static TypedDelegate getInstance() {
        if (instance == null) {
            synchronized (TypedDelegate.class) {
                if (instance == null) {
                    TypedDelegate delegate = new TypedDelegate(0, false);
                    new CopyOnWriteArraySet<>();
                    // The map is set before the instance is published, so no thread ever sees the
                    // shared instance with a null target.
                    delegate.target = new ConcurrentHashMap<>();
                    instance = delegate;
                }
            }
        }
        return instance;
    }

    /**
     * Turns a batch of layout inputs into LayoutResults keyed by pointer id, pairing each input's
     * current uptime, position and pressed flag with the values remembered in the target LongMap
     * from the previous call; target must be the LongMap made by the kind-7 constructor.
     */
    public gesture.ClickHolder applyLayoutChanges(flipped.compat.SettingsStore changes, AndroidComposeView view) {
        collection.LongMap previous = (collection.LongMap) target;
        // The result map is presized to the number of inputs, one entry per input id.
        collection.LongMap current = new collection.LongMap(((List) changes.inputs).size());
        List inputs = (List) changes.inputs;
        int size = inputs.size();
        for (int i = 0; i < size; i++) {
            LayoutInput entry = (LayoutInput) inputs.get(i);
            long id = entry.id;
            // Binary search over the sorted keys: a negative index means the id is absent, and a
            // Deleted.MARKER value is a removed slot, so both count as no cached entry.
            int index = search.LongArrays.binarySearch(previous.keys, previous.size, id);
            Object value;
            if (index < 0 || (value = previous.values[index]) == Deleted.MARKER) {
                value = null;
            }
            pointer.LayoutCache cached = (pointer.LayoutCache) value;
            long previousUptime;
            long previousPosition;
            boolean previousPressed;
            // With no cached entry the previous values equal the current ones and previousPressed
            // is false, e.g. an input at uptime 100 and position P reports previous uptime 100,
            // position P, not pressed.
            if (cached == null) {
                previousUptime = entry.uptime;
                previousPosition = entry.position;
                previousPressed = false;
            } else {
                previousUptime = cached.uptime;
                previousPressed = cached.pressed;
                // For a cached entry the previous position comes from passing the stored screen
                // position through view.I, not from the input's position field.
                previousPosition = view.I(cached.screenPosition);
            }
            long entryId = entry.id;
            long key;
            current.put(key = entryId, new pointer.LayoutResult(key, entry.uptime, entry.position, entry.pressed,
                    entry.pressure, previousUptime, previousPosition, previousPressed, entry.type, entry.historical,
                    entry.scrollDelta, entry.originalPosition));
            boolean pressed = entry.pressed;
            // Only pressed entries are remembered for the next pass
            if (pressed) {
                previous.put(id, new pointer.LayoutCache(entry.uptime, entry.screenPosition, pressed));
            } else {
                // Dropping released pointers means a later press with the same id goes through the
                // no-cached-entry branch again.
                previous.remove(id);
            }
        }
        // The original change set travels with the results so callers see both.
        return new gesture.ClickHolder(current, changes);
    }

    /**
     * Dispatches a SourceRequest with a runtime type description of ApiResponse wrapping
     * ResultEnvelope wrapping SourcePayload; if building that type throws, type stays null and the
     * dispatch still goes ahead with only the class reference.
     */
    public Object requestSource(Source source, suspension.SuspendHandle handle) {
        Dispatcher dispatcher = (Dispatcher) target;
        kinds.TypeRef type = null;
        SourceRequest request = new SourceRequest(source, null);
        kinds.ClassRef classRef = TypeFactory.reflection.classOf(api.ApiResponse.class);
        try {
            kinds.Variance variance = kinds.Variance.DEFAULT;
            Class<ResultEnvelope> envelopeClass = ResultEnvelope.class;
            type = TypeFactory.typeOf(api.ApiResponse.class, support.ReflectSupport.singleList(
                    TypeFactory.typeOf(envelopeClass, support.ReflectSupport.singleList(
                            TypeFactory.invariantOf(api.SourcePayload.class)))));
        } catch (Throwable e) {}
        return dispatcher.dispatch(new typeinfo.TypeInfo(classRef, type), request, handle);
    }

    /**
     * Target must be the Registry made by the int constructor for any kind other than 7; the
     * registration result goes straight to EventParams.track.
     */
    public void register(entries.Entry entry) {
        EventParams.track(((registry.Registry) target).register(entry));
    }

    /**
     * Same dispatch pattern as requestSource, but the envelope's payload type is ResponseType and
     * the key, consumer and flag ride along inside the UriRequest.
     */
    public Object requestUri(uri.UriInput input, suspension.SuspendHandle handle, String key, Consumer1 consumer,
            boolean flag) {
        Dispatcher dispatcher = (Dispatcher) target;
        requests.UriRequest request = new requests.UriRequest(input, null, key, consumer, flag);
        kinds.ClassRef classRef = TypeFactory.reflection.classOf(api.ApiResponse.class);
        kinds.TypeRef type = null;
        try {
            kinds.Variance variance = kinds.Variance.DEFAULT;
            Class<ResultEnvelope> envelopeClass = ResultEnvelope.class;
            type = TypeFactory.typeOf(api.ApiResponse.class, support.ReflectSupport.singleList(
                    TypeFactory.typeOf(envelopeClass, support.ReflectSupport.singleList(
                            TypeFactory.invariantOf(ResponseType.class)))));
        } catch (Throwable e) {}
        return dispatcher.dispatch(new typeinfo.TypeInfo(classRef, type), request, handle);
    }

    /**
     * Both branches read the same "openudid" key, so the kind does not change the result.
     */
    @Override
    public String load() {
        switch (kind) {
            case 12:
                return ((storage.KeyValueStore) target).read("openudid");
            default:
                return ((storage.KeyValueStore) target).read("openudid");
        }
    }

    @Override
    public void runTask() {
        ((tasks.PendingTask) target).run();
    }

    /**
     * Kind 12 compares through IdChecks.sameId and every other kind through AppLogUtils.sameValue;
     * both cast the arguments to String, so non-string arguments throw.
     */
    @Override
    public boolean matches(Object first, Object second) {
        switch (kind) {
            case 12:
                return ids.IdChecks.sameId((String) first, (String) second);
            default:
                return AppLogUtils.sameValue((String) first, (String) second);
        }
    }

    /**
     * Writes the same "openudid" key that load reads, so a save followed by a load returns the
     * saved text.
     */
    @Override
    public void save(Object value) {
        String text = (String) value;
        ((storage.KeyValueStore) target).write("openudid", text);
    }

    /**
     * Closing a submenu first closes its root menu with false, then the same arguments go to the
     * MenuCallback stored on the target, if one is set.
     */
    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        MenuCallback callback = ((androidx.appcompat.widget.c_2) target).e;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    /**
     * Removes every pending message tokened by this menu, which cancels the delayed runnable
     * onItemHoverEnter posted with the menu as its token.
     */
    @Override
    public void onItemHoverExit(MenuModel menu, MenuItem item) {
        ((menus.CascadingPopup) target).handler.removeCallbacksAndMessages(menu);
    }

    /**
     * Pairs a result with the most recently launched request (pollLast, so last in first out); if
     * no request is pending or no fragment matches its who string, a warning is logged and the
     * result is dropped.
     */
    @Override
    public void deliverResult(Object result) {
        activity.ResultData data = (activity.ResultData) result;
        ErrorSource manager = (ErrorSource) target;
        // Polling removes the request, so each pending request receives at most one result.
        StateTokens request = (StateTokens) manager.launchedRequests.pollLast();
        if (request == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = request.who;
        int requestCode = request.requestCode;
        fragments.FragmentRef fragment = manager.store.findByWho(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        fragment.onActivityResult(requestCode, data.resultCode, data.data);
    }

    @Override
    public Object get() {
        Context context = (Context) ((inject.ValueProvider) target).get();
        // The schema version is boxed and unboxed again before reaching the database constructor;
        // the database name is a fixed literal.
        int intValue = Integer.valueOf(transport.EventDatabase.SCHEMA_VERSION);
        return new transport.EventDatabase(context, "com.google.android.datatransport.events", intValue);
    }

    @Override
    public int getSource() {
        // getSource, getClip, getFlags and getWrapped need the ContentInfo target set by the
        // kind-2 constructor.
        return ((ContentInfo) target).getSource();
    }

    /**
     * Kind 10 returns the context of the target ContextHolder; any other kind expects target to be
     * another TypedDelegate whose own target is a ContextHolder, and wraps that context in a new
     * ContextFactory.
     */
    @Override
    public Object provide() {
        switch (kind) {
            case 10:
                return (Context) ((contexts.ContextHolder) target).context;
            default:
                {
                    Context context = (Context) ((contexts.ContextHolder) ((TypedDelegate) target).target).context;
                    return new ContextFactory(context);
                }
        }
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) target).getClip();
    }

    /**
     * The continuation is resumed with a FailureValue only while it is active, so an error
     * arriving after cancellation or completion is ignored rather than resuming it again.
     */
    @Override
    public void onError(Object error) {
        failures.ApiError apiError = (failures.ApiError) error;
        ActionKindMarker continuation = (ActionKindMarker) target;
        if (continuation.isActive()) {
            continuation.resume(new results.FailureValue(apiError));
        }
    }

    /**
     * A null store returns the first value unchanged; otherwise the lookup goes through
     * readThrough with a new kind-17 delegate wrapping the same store passed as its helper.
     */
    @Override
    public String resolve(Object first, Object second, storage.KeyValueStore store) {
        String value = (String) first;
        String fallback = (String) second;
        if (store == null) {
            return value;
        }
        return (String) store.readThrough(value, fallback, new TypedDelegate(17, store));
    }

    /**
     * Clears all of the handler's pending messages (null token), finds the hovered menu among the
     * showing menus, and posts a MenuRunnable to run 200 ms later with the menu as token so
     * onItemHoverExit can cancel it.
     */
    @Override
    public void onItemHoverEnter(MenuModel menu, MenuItemImpl item) {
        menus.CascadingPopup popup = (menus.CascadingPopup) target;
        Handler handler = popup.handler;
        menus.MenuInfo none = null;
        handler.removeCallbacksAndMessages(null);
        ArrayList showing = popup.showingMenus;
        int size = showing.size();
        // Find the hovered menu among the open ones
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            }
            if (menu == ((menus.MenuInfo) showing.get(i)).menu) {
                break;
            }
            i++;
        }
        // A menu not in the showing list gets no delayed runnable, though the earlier clear has
        // already cancelled every pending one.
        if (i == -1) {
            return;
        }
        // The runnable receives the menu shown after the hovered one, e.g. with showing menus A
        // and B, hovering A passes B and hovering B passes null.
        i++;
        menus.MenuInfo next = i < showing.size() ? (menus.MenuInfo) showing.get(i) : none;
        handler.postAtTime(new MenuRunnable(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L);
    }

    /**
     * Builds a motion spec from 0, the given velocity and 28, then runs the animation over the
     * target MotionSpec.
     */
    @Override
    public Object animateTo(MutatePriority mutatePriority, Float amount, Float velocity, Consumer1 consumer,
            animation.AnimationHandle handle) {
        Object result = AnimationRunner.animate(mutatePriority, amount.floatValue(),
                motion.Specs.create(0.0F, velocity.floatValue(), 28), (motion.MotionSpec) target, consumer, handle);
        // The suspension marker is returned unchanged so the caller suspends; any other value is
        // the finished AnimationResult.
        if (result == intrinsics.SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return (animation.AnimationResult) result;
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) target).getFlags();
    }

    /**
     * The Void result is discarded; an active continuation is resumed with the shared VoidValue,
     * and an inactive one is left alone.
     */
    @Override
    public void onResult(Object result) {
        Void unused = (Void) result;
        ActionKindMarker continuation = (ActionKindMarker) target;
        if (continuation.isActive()) {
            continuation.resume(VoidValue.INSTANCE);
        }
    }

    /**
     * Size, direction and density are ignored; every call wraps the same target PathData in a new
     * PathOutline.
     */
    @Override
    public shapes.OutlineShape createOutline(long size, Direction direction, units.ScreenDensity density) {
        return new PathOutline((shapes.PathData) target);
    }

    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo) target;
    }

    /**
     * Same as resolve but through readCached, with a kind-12 helper over the store; kind 12 makes
     * the helper's matches use IdChecks.sameId.
     */
    @Override
    public String resolveCached(Object first, Object second, storage.KeyValueStore store) {
        String value = (String) first;
        String fallback = (String) second;
        if (store == null) {
            return value;
        }
        return (String) store.readCached(value, fallback, new TypedDelegate(12, store));
    }

    /**
     * Target is the preferences object opened by the Context constructor; a missing or empty
     * "oaid" string returns null, and malformed JSON prints the stack trace and returns null.
     */
    public oaid.OaidInfo readOaid() {
        String string = ((SharedPreferences) target).getString("oaid", "");
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(string);
            String id = object.optString("id", null);
            String requestId = object.optString("req_id", null);
            // Each optional field is null when its key is absent; the -1 defaults only apply when
            // the key exists but its value cannot be converted.
            Boolean trackLimited = object.has("is_track_limited") ? Boolean.valueOf(object.optBoolean("is_track_limited")) : null;
            Long takeMs = object.has("take_ms") ? Long.valueOf(object.optLong("take_ms", -1L)) : null;
            Long time = object.has("time") ? Long.valueOf(object.optLong("time", -1L)) : null;
            Integer queryTimes = object.has("query_times") ? Integer.valueOf(object.optInt("query_times", -1)) : null;
            Long versionCode = object.has("hw_id_version_code") ? Long.valueOf(object.optLong("hw_id_version_code", -1L)) : null;
            return new oaid.OaidInfo(id, requestId, trackLimited, takeMs, time, queryTimes, versionCode, 0);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Kind 2 prints the wrapped ContentInfo inside braces; other kinds use Object's default form.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return "ContentInfoCompat{" + (ContentInfo) target + "}";
            default:
                return super.toString();
        }
    }

    /**
     * True only when the map is non-null, non-empty and all seven keys hold non-empty text; a
     * missing key yields null, which TextUtils.isEmpty counts as empty, and a non-CharSequence
     * value throws ClassCastException.
     */
    public boolean hasCompleteCrashInfo() {
        HashMap info = (HashMap) target;
        return info != null && !info.isEmpty() && !TextUtils.isEmpty((CharSequence) info.get("process_name"))
                && !TextUtils.isEmpty((CharSequence) info.get("crash_thread_name"))
                && !TextUtils.isEmpty((CharSequence) info.get("pid")) && !TextUtils.isEmpty((CharSequence) info.get("tid"))
                && !TextUtils.isEmpty((CharSequence) info.get("start_time"))
                && !TextUtils.isEmpty((CharSequence) info.get("crash_time"))
                && !TextUtils.isEmpty((CharSequence) info.get("signal_line"));
    }

    /**
     * Copies each map entry into a new JSONObject; a JSONException stops the copy and the object
     * is returned with only the entries put so far.
     */
    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        try {
            for (Map.Entry entry : (Set<Map.Entry>) ((ConcurrentHashMap) target).entrySet()) {
                object.put((String) entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {}
        return object;
    }

    /**
     * Returns false without forwarding when the menu is the same object as the presenter's c
     * field; otherwise the two getClass calls throw NullPointerException for a null item or
     * presenter before the callback is asked.
     */
    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        androidx.appcompat.widget.c_2 presenter = (androidx.appcompat.widget.c_2) target;
        if (menu == presenter.c) {
            return false;
        }
        ((SubMenuModel) menu).item.getClass();
        presenter.getClass();
        MenuCallback callback = presenter.e;
        if (callback != null) {
            return callback.onOpenSubMenu(menu);
        }
        return false;
    }

    /**
     * Target is a ChatUiState whose engine is made ready before anything else. Method 0 sends GET,
     * 1 sends POST, and any other value returns null. Response mode 0 parses the body as a JSON
     * object enriched with cookies and a log id; any other mode returns the raw bytes. On failure,
     * an HttpStatusException is rethrown, a socket timeout becomes a timeout exception, and any
     * other error returns an empty array.
     */
    public byte[] httpRequestInner(byte method, String urlString, JSONObject body, HashMap headers, byte responseMode,
            int timeout) throws http.HttpStatusException {
        ChatUiState client = (ChatUiState) target;
        client.engine.ensureReady();
        Restorable engine = client.engine;
        logging.Logger requestLogger = engine.logger;
        logging.Logger logger = engine.logger;
        Object[] args = {urlString};
        ByteArrayOutputStream bytesOut = null;
        // The URL is logged before the connection is opened.
        requestLogger.debug(11, null, "Start request http url: {}", args);
        // Start time handed to RequestMonitor together with the response code.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        System.currentTimeMillis();
        UUID.randomUUID().toString();
        // Stays empty on every failure path, so errors that are not rethrown return a zero-length
        // array.
        byte[] result = new byte[0];
        Throwable error;
        DataOutputStream output;
        BufferedReader reader;
        InputStream input;
        // Breaking to finished closes the four streams and returns result; breaking to
        // closeAfterFailure clears input and reader and then falls into error handling; breaking
        // to handleError goes straight to logging and reporting the error.
        handleError: {
            closeAfterFailure: {
                URL url;
                HttpURLConnection connection;
                sendBody: {
                    byte[] payload;
                    try {
                        url = new URL(urlString);
                        connection = (HttpURLConnection) url.openConnection();
                        // A timeout of zero or less leaves the connection's own timeouts in place.
                        if (timeout > 0) {
                            connection.setConnectTimeout(timeout);
                            connection.setReadTimeout(timeout);
                        }
                        String requestMethod;
                        // 0 is GET, 1 is POST
                        if (method == 0) {
                            connection.setDoOutput(false);
                            requestMethod = "GET";
                        } else {
                            // An unknown method returns null rather than an empty array, before
                            // any data is sent.
                            if (method != 1) {
                                logger.error(11, null, "Unknown method");
                                return null;
                            }
                            connection.setDoOutput(true);
                            requestMethod = "POST";
                        }
                        connection.setRequestMethod(requestMethod);
                        // Headers with an empty key or value are skipped with a warning; the rest
                        // are added with addRequestProperty.
                        if (!headers.isEmpty()) {
                            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                                if (!TextUtils.isEmpty((CharSequence) entry.getKey())
                                        && !TextUtils.isEmpty((CharSequence) entry.getValue())) {
                                    connection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
                                    continue;
                                }
                                logger.warn(11, null, "Header key is empty");
                            }
                        }
                        // setRequestProperty replaces any Accept-Encoding the caller supplied, so
                        // gzip is always requested.
                        connection.setRequestProperty("Accept-Encoding", "gzip");
                        if (body != null) {
                            String json = body.toString();
                            // The body's JSON text is turned into bytes by the client's encoder
                            // before sending.
                            payload = client.encoder.encode(json);
                        } else {
                            payload = null;
                        }
                        // A null or empty payload skips writing, so a POST without a body opens no
                        // output stream.
                        if (payload == null || payload.length <= 0) {
                            output = null;
                            break sendBody;
                        }
                        output = new DataOutputStream(connection.getOutputStream());
                    } catch (Throwable e) {
                        error = e;
                        input = null;
                        output = null;
                        reader = null;
                        break handleError;
                    }
                    try {
                        output.write(payload);
                        output.flush();
                    } catch (Throwable e) {
                        error = e;
                        break closeAfterFailure;
                    }
                }
                finished: {
                    InputStream inputStream;
                    readText: {
                        try {
                            int responseCode = connection.getResponseCode();
                            System.currentTimeMillis();
                            logger.debug(11, null, "http response:{} message:{}", responseCode, connection.getResponseMessage());
                            monitor.RequestMonitor.reportRequest(engine.monitorContext(), url, elapsedRealtime, responseCode,
                                    connection.getResponseMessage());
                            // Any code except exactly 200 throws, e.g. a 204 becomes an
                            // HttpStatusException that the error path rethrows after logging and
                            // reporting.
                            if (responseCode != 200) {
                                connection.getResponseMessage();
                                throw new http.HttpStatusException(responseCode, connection.getResponseMessage());
                            }
                            // Mode 0 reads the body as JSON text, any other mode as raw bytes
                            if (responseMode == 0) {
                                inputStream = connection.getInputStream();
                                if ("gzip".equalsIgnoreCase(connection.getContentEncoding())) {
                                    reader = new BufferedReader(new InputStreamReader(new GZIPInputStream(inputStream)));
                                    break readText;
                                }
                                reader = new BufferedReader(new InputStreamReader(inputStream));
                                break readText;
                            }
                            // Raw mode decompresses only when the server reports gzip encoding,
                            // then copies the stream in 1024-byte chunks.
                            input = connection.getInputStream();
                            if ("gzip".equalsIgnoreCase(connection.getContentEncoding())) {
                                input = new GZIPInputStream(input);
                            }
                            reader = null;
                        } catch (Throwable e) {
                            error = e;
                            break closeAfterFailure;
                        }
                        try {
                            bytesOut = new ByteArrayOutputStream();
                        } catch (Throwable e) {
                            error = e;
                            break handleError;
                        }
                        try {
                            byte[] buffer = new byte[1024];
                            while (true) {
                                int read = input.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                bytesOut.write(buffer, 0, read);
                            }
                            result = bytesOut.toByteArray();
                            logger.debug(11, null, "http responseBody byte length: {}", result.length);
                            reader = null;
                            break finished;
                        } catch (Throwable e) {
                            error = e;
                            reader = null;
                            break handleError;
                        }
                    }
                    parseFailed: {
                        JSONObject response;
                        JSONObject headerJson;
                        headersRead: {
                            Map<String, List<String>> headerFields;
                            Iterator<String> iterator;
                            try {
                                // available() only sets the builder's starting capacity; the loop
                                // reads until readLine returns null.
                                StringBuilder builder = new StringBuilder(inputStream.available());
                                while (true) {
                                    String line = reader.readLine();
                                    if (line == null) {
                                        break;
                                    }
                                    builder.append(line);
                                    // Every line gets a newline appended, so line endings in the
                                    // result are always newlines.
                                    builder.append("\n");
                                }
                                logger.debug(11, null, "http responseBody: {}", builder.toString());
                                // A body that is not a JSON object throws here and takes the error
                                // path, returning an empty array.
                                response = new JSONObject(builder.toString());
                                Map<String, List<String>> cookieFields = connection.getHeaderFields();
                                StringBuilder cookies = new StringBuilder();
                                // Every Set-Cookie value is followed by a semicolon, e.g. "a=1"
                                // and "b=2" give "a=1;b=2;"; with no cookies an empty string is
                                // still stored under Set-Cookie.
                                if (cookieFields != null && cookieFields.containsKey("Set-Cookie")) {
                                    List<String> list = cookieFields.get("Set-Cookie");
                                    if (list != null) {
                                        for (String cookie : list) {
                                            cookies.append(cookie);
                                            cookies.append(";");
                                        }
                                    }
                                }
                                response.put("Set-Cookie", cookies.toString());
                                headerFields = connection.getHeaderFields();
                                // An empty header map leaves headerJson null.
                                if (headerFields.isEmpty()) {
                                    headerJson = null;
                                    break headersRead;
                                }
                                headerJson = new JSONObject();
                                iterator = headerFields.keySet().iterator();
                            } catch (Throwable e) {
                                error = e;
                                break parseFailed;
                            }
                            while (true) {
                                String name;
                                boolean kept;
                                try {
                                    if (!iterator.hasNext()) {
                                        break;
                                    }
                                    name = iterator.next();
                                    // Only header names that AppLogUtils.isKeptHeader accepts are
                                    // copied into headerJson.
                                    kept = AppLogUtils.isKeptHeader(name);
                                } catch (Throwable e) {
                                    error = e;
                                    break parseFailed;
                                }
                                if (kept) {
                                    try {
                                        headerJson.put(name, headerFields.get(name));
                                    } catch (Throwable e) {}
                                }
                            }
                        }
                        // Device registration responses carry the log id from the response header
                        logIdHandled: {
                            String logId;
                            boolean hasLogId;
                            try {
                                logId = headerJson.optString("x-tt-logid");
                                if (TextUtils.isEmpty(logId)) {
                                    break logIdHandled;
                                }
                                if (TextUtils.isEmpty(urlString)) {
                                    break logIdHandled;
                                }
                                // The log id is copied into the body only when the header value
                                // and URL are non-empty, the URL contains the device register
                                // path, and containsLogId finds none in the body already.
                                if (!urlString.contains("/service/2/device_register/")) {
                                    break logIdHandled;
                                }
                                hasLogId = ResponseChecks.containsLogId(response);
                            } catch (Throwable e) {
                                error = e;
                                break parseFailed;
                            }
                            if (!hasLogId) {
                                // A failed put is logged and reported, but the response is still
                                // returned without the log id.
                                JSONException putError;
                                try {
                                    try {
                                        response.put("x-tt-logid", logId);
                                        break logIdHandled;
                                    } catch (JSONException e) {
                                        putError = e;
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break parseFailed;
                                }
                                try {
                                    logger.warnWithCause(null, "parseResponseLogId failed", putError);
                                    engine.errorReporter().report(putError, "parseResponseLogId");
                                } catch (Throwable e) {
                                    error = e;
                                    break parseFailed;
                                }
                            }
                        }
                        try {
                            // The result is the enriched JSON encoded as UTF-8, not the bytes
                            // originally received.
                            result = response.toString().getBytes("UTF-8");
                            input = null;
                            break finished;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    input = null;
                    break handleError;
                }
                // Success path: all four streams are closed before the result is returned.
                AppLogUtils.closeQuietly(output);
                AppLogUtils.closeQuietly(reader);
                AppLogUtils.closeQuietly(input);
                AppLogUtils.closeQuietly(bytesOut);
                return result;
            }
            input = null;
            reader = null;
        }
        // Error path: the failure is logged and reported before its type decides whether to throw.
        try {
            logger.errorWithCause(11, "Send request failed", error);
            engine.errorReporter().report(error, "httpRequestInner");
            // Status failures are rethrown as they are, so callers see the response code and
            // message.
            if (error instanceof http.HttpStatusException) {
                throw (http.HttpStatusException) error;
            }
            error.getMessage();
            System.currentTimeMillis();
            // A socket timeout is turned into the timeout exception type imported here.
            if (error instanceof SocketTimeoutException) {
                throw new RangersHttpTimeoutException("Request timeout");
            }
        } finally {
            AppLogUtils.closeQuietly(output);
            AppLogUtils.closeQuietly(reader);
            AppLogUtils.closeQuietly(input);
            AppLogUtils.closeQuietly(bytesOut);
        }
        // Reached only for errors that are neither status failures nor timeouts, and returns the
        // initial empty array.
        return result;
    }

    /**
     * Loads the class through the target ClassLoader; returns null when the class cannot be loaded
     * or ReflectedClasses.create gives null.
     */
    public finder.FoundClass findByName(String name) {
        Class type = support.ReflectSupport.tryLoadClass((ClassLoader) target, name);
        if (type != null) {
            reflected.ReflectedClass reflectedClass = loaders.ReflectedClasses.create(type);
            if (reflectedClass != null) {
                return new finder.FoundClass(reflectedClass);
            }
        }
        return null;
    }

    public finder.FoundClass find(names.ClassLocator locator) {
        // Nested classes are separated by '$' in binary class names
        String relative = locator.relativeName.raw.text.replace('.', '$');
        names.QualifiedName packageName = locator.packageName;
        // For example, relative name Outer.Inner in package a.b becomes a.b.Outer$Inner, and in
        // the root package just Outer$Inner.
        return findByName(!packageName.raw.isRoot() ? packageName + "." + relative : relative);
    }

    /**
     * Leaves target null; getInstance fills it in after construction.
     */
    public TypedDelegate(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind 16 keeps the config source as target; the TaskRunner and Handler are constructed but
     * not stored.
     */
    public TypedDelegate(config.ConfigSource source) {
        kind = 16;
        target = source;
        new runners.TaskRunner(17, this);
        new Handler(Looper.getMainLooper());
    }

    /**
     * Stores the delay under TIME_SENSITIVE in the target's delays map, replacing any earlier
     * value.
     */
    @Override
    public void record(long delay) {
        ((ConcurrentHashMap) ((scheduling.PriorityDelays) target).delays).put(priority.Urgency.TIME_SENSITIVE, delay);
    }

    /**
     * Validity is decided by AppLogUtils.isUsable, while accepts uses IdChecks.isUsableId.
     */
    @Override
    public boolean isValid(Object value) {
        return AppLogUtils.isUsable((String) value);
    }

    /**
     * Kind 13 opens the private (mode 0) preferences file that readOaid reads from.
     */
    public TypedDelegate(Context context) {
        kind = 13;
        target = context.getSharedPreferences("device_register_oaid_refine", 0);
    }

    /**
     * Kind 7 gets the empty LongMap used by applyLayoutChanges; any other kind gets the Registry
     * used by register.
     */
    public TypedDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                target = new collection.LongMap(null);
                return;
            default:
                target = new registry.Registry();
                return;
        }
    }

    @Override
    public boolean accepts(Object value) {
        return ids.IdChecks.isUsableId((String) value);
    }

    @Override
    public void store(Object value) {
        // Writes the same "openudid" key as save and load.
        String text = (String) value;
        ((storage.KeyValueStore) target).write("openudid", text);
    }

    /**
     * Kind 20 wraps the EditText in a new EditTextHelper.
     */
    public TypedDelegate(EditText editText) {
        kind = 20;
        target = new text.EditTextHelper(editText);
    }

    /**
     * Kind 26 builds a LongList; a null array gives an empty list with capacity 16, otherwise the
     * values are copied into the list's own array.
     */
    public TypedDelegate(long[] values) {
        kind = 26;
        collection.LongList list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new collection.LongList(copy.length);
            // Insert the copied values at the end of the list
            int start = list.size;
            // start is the fresh list's size, so the negative check and the tail shift below only
            // matter for the general insert-at-index form this code follows.
            if (start < 0) {
                search.LongArrays.throwIndexOutOfBounds("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + start;
                long[] content = list.content;
                // Growth takes the larger of the required size and 1.5 times the current length,
                // e.g. length 4 needing 10 grows to 10, and needing 5 grows to 6.
                if (content.length < required) {
                    list.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                }
                long[] grown = list.content;
                int size = list.size;
                // When inserting before the end, the existing tail is first moved right by the
                // number of inserted values.
                if (start != size) {
                    arrays.ArrayUtils.copyInto(grown, grown, copy.length + start, start, size);
                }
                System.arraycopy(copy, 0, grown, start, copy.length);
                list.size += copy.length;
            }
        } else {
            list = new collection.LongList(16);
        }
        target = list;
    }

    /**
     * Kind 2 wraps a ContentInfo; getClass throws NullPointerException on null, so target is never
     * null for this kind.
     */
    public TypedDelegate(ContentInfo info) {
        kind = 2;
        info.getClass();
        target = (ContentInfo) info;
    }
}
