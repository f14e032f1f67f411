/*
 * Wraps one untyped value and exposes it through many unrelated callback and provider interfaces,
 * with the constructor choosing the kind and building or storing the value. Each method casts
 * value to the type its role needs, so a method called on an instance built for another role fails
 * with a ClassCastException. The roles cover a pending-request list that is resumed or cancelled,
 * a stack of scope markers checked while reading nested data, idle-socket cleanup for a pool, rope
 * balancing on a stack, digesting slices of a byte buffer, device and user parameter lookups, menu
 * callbacks and an ordered session query. Apart from the per-instance value, the only shared state
 * is the lazily created singleton.
 */
package app.data;

import marker.ActionKindMarker;

import request.PendingRequest;

import scope.Fragment;
import scope.FragmentProvider;
import scope.Fragments;

import di.Key;
import di.Resolver;
import di.ResolverHost;

import files.FileCallback;
import files.FileTask;

import logging.LogDispatcher;
import logging.Logger;

import core.Component;
import core.ContextComponent;

import provide.InstanceProvider;
import provide.ValueSupplier;

import crash.CrashManager;

import applog.Checker;
import applog.Comparer;
import applog.Event;
import applog.PageEvent;
import applog.StringUtil;

import effect.Effect;

import visitor.ArgumentVisitor;
import visitor.ArrayVisitor;

import kotlin.Unit;

import context.AppContextHolder;

import screen.MenuEntry;
import screen.ScreenHost;

import builder.MapBuilder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.d0_2;

import app.host.TypedDelegate;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.bytedance.apm.insight.ApmInsightInitConfig;
import com.bytedance.apm.insight.IDynamicParams;
import com.google.android.gms.internal.play_billing.s_2;
import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.winq.OrderingTerm;
import com.tencent.wcdb.winq.StatementSelect;

import query.SelectQuery;

import collection.RequestList;

import ranges.Ranges;

import interval.IntInterval;

import result.ActivityOutcome;
import result.OutcomeCallback;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import menu.MenuCallback;
import menu.MenuModel;
import menu.PresenterCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import connection.PooledSocket;
import connection.SocketPool;

import apm.DynamicParamsProvider;

import metrics.Recorder;

import store.ValueStore;

import lookup.Match;
import lookup.MatchFinder;

import await.Waiter;

import check.Failures;

import bytes.ByteSequence;
import bytes.RopeSequence;

import values.ValueMap;

import names.ClassName;
import names.Name;
import names.PackagePath;

import constant.ClassLiteral;

import arrays.ArrayCollector;

import binary.BinaryFragment;

import column.Column;

import session.SessionBinding;

import format.Messages;

import filter.EventFilter;

import device.DeviceRegistry;

import apminit.ApmParamsHolder;

import stage.Stage;

import modules.ContextRef;

import split.InstallErrorReader;

import xml.ElementHandler;
import xml.XmlReader;

import state.States;

import tasks.Scheduler;

import source.DataSource;

import stream.SourceReader;

import empty.EmptyValue;

import io.Closeables;

import panel.PanelState;

// One class serving many small interfaces; kind tells which role an instance plays and what value holds.
public final class DataHolder implements DynamicParamsProvider, Resolver, FileCallback, InstanceProvider, ValueSupplier, ElementHandler, Checker, Comparer, Recorder, OutcomeCallback, ArgumentVisitor, ValueStore, PresenterCallback, MatchFinder, MenuCallback {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built holder to
     * other threads.
     */
    public static volatile DataHolder instance = null;
    /**
     * Role-specific payload; its runtime type depends on kind and on which constructor ran, and it
     * is null for kinds the switch below does not cover.
     */
    public Object value;
    /**
     * Role selector fixed at construction; methods that branch on it, such as getAbSdkVersion and
     * provideInstance, pick their cast from it.
     */
    public final int kind;

    /**
     * Builds the default value for a few kinds: a request list with 16 slots for 1, a deque of
     * scopes for 2, a concurrent map for 3, a mutable false state for 15, a stack for 22 and a
     * socket pool for 26.
     */
    public DataHolder(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.value = new RequestList(0, new PendingRequest[16]);
                return;
            case 2:
                this.value = new ArrayDeque(16);
                return;
            case 3:
                this.value = new ConcurrentHashMap();
                return;
            case 15:
                this.value = States.mutable(Boolean.FALSE);
                return;
            case 22:
                this.value = new Stack();
                return;
            case 26:
                TimeUnit unit = TimeUnit.MINUTES;
                this.value = new SocketPool(Scheduler.shared);
                return;
            default:
                // Any other kind keeps value null, so it must be set afterwards, as getInstance
                // does for kind 0.
                return;
        }
    }

    /**
     * Generic form for roles whose payload is built elsewhere, such as kind 12 in translateValue,
     * which wraps a ValueMap.
     */
    public DataHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Keeps a slice rather than the caller's buffer, so later position and limit changes in
     * updateDigests do not move the caller's view; capacity then reports the slice's size.
     */
    public DataHolder(ByteBuffer byteBuffer) {
        this.kind = 9;
        this.value = byteBuffer.slice();
    }

    /**
     * Kind 20 binds the session table to the database and keeps an Effect that carries the table
     * name, binding and database for queryOrderedList.
     */
    public DataHolder(Database database) {
        this.kind = 20;
        SessionBinding binding = SessionBinding.instance;
        // The table name here must match the one set on the effect below, since both refer to the
        // same session table.
        database.g("chat_session_list", binding);
        Effect effect = new Effect('\0', 6);
        effect.name = "chat_session_list";
        effect.binding = binding;
        effect.database = database;
        this.value = effect;
    }

    /**
     * Kind 21 stores an Effect built from the given store, factory and value map.
     */
    public DataHolder(d0_2 store, b0_2 factory, ValueMap values) {
        this.kind = 21;
        Effect effect = new Effect(store, factory, values, 5);
        this.value = effect;
    }

    /**
     * Lazily creates the shared holder with double-checked locking: the unsynchronized check skips
     * the lock once the instance exists, and the second check stops two racing threads from each
     * creating one.
     */
    public static DataHolder getInstance() {
        if (instance == null) {
            synchronized (DataHolder.class) {
                if (instance == null) {
                    DataHolder dataHolder = new DataHolder(0);
                    // The set is assigned before the volatile write below, so no thread can see
                    // the instance while its value is still null.
                    dataHolder.value = new CopyOnWriteArraySet();
                    instance = dataHolder;
                }
            }
        }
        return instance;
    }

    /**
     * Expects a holder built from a Database; selects the session columns, orders by the binding's
     * sort column and returns every row that fetchAll yields.
     */
    public static ArrayList queryOrderedList(DataHolder dataHolder) {
        Effect effect = (Effect) dataHolder.value;
        SelectQuery selectQuery = effect.prepareSelect();
        // Arrays.copyOf fixes the column array at nine entries, dropping extra columns or padding
        // with nulls if fewer exist.
        Column[] columns = selectQuery.columns = Arrays.copyOf(SessionBinding.allColumns(), 9);
        ((StatementSelect) selectQuery.statement).o(columns);
        OrderingTerm term = new OrderingTerm(SessionBinding.sortColumn);
        term.g(2);
        ((StatementSelect) selectQuery.statement).n(term);
        ((StatementSelect) selectQuery.statement).k();
        return selectQuery.fetchAll();
    }

    /**
     * Joins the marker fields after a fixed prefix; for kind "a", major 1, minor 2, variant "v"
     * the tag is 1.5.5_a_1_2_v_ followed by the content string's hashCode, so a content change
     * changes the tag.
     */
    public static String buildVersionTag(ActionKindMarker actionKindMarker) {
        StringBuilder builder = new StringBuilder("1.5.5_");
        builder.append((String) actionKindMarker.kind);
        builder.append("_");
        builder.append(actionKindMarker.major);
        builder.append("_");
        builder.append(actionKindMarker.minor);
        builder.append("_");
        builder.append((String) actionKindMarker.variant);
        builder.append("_");
        builder.append(((String) actionKindMarker.content).hashCode());
        return builder.toString();
    }

    @Override
    public void addFile(FileTask task, File file, boolean success) {
        CrashManager crashManager = (CrashManager) this.value;
        ((HashSet) crashManager.files).add(file);
        if (!success) {
            ((AtomicBoolean) crashManager.clean).set(false);
        }
    }

    /**
     * Kind 25 wraps the data source in a reader that starts from the shared empty value.
     */
    public DataHolder(DataSource source) {
        this.kind = 25;
        SourceReader reader = new SourceReader(source, EmptyValue.instance);
        this.value = reader;
    }

    /**
     * Waiters are first copied into an array so cancelling them can change the request list
     * without disturbing the loop; afterwards the list must be empty, otherwise illegalState is
     * reported.
     */
    public final void cancelRequests(CancellationException cancellationException) {
        RequestList requests = (RequestList) this.value;
        int size = requests.size;
        Waiter[] waiters = new Waiter[size];
        // Reads slots 0 through size-1 only; slots beyond size in the 16-entry backing array are
        // ignored.
        for (int i = 0; i < size; i++) {
            waiters[i] = ((PendingRequest) requests.items[i]).continuation;
        }
        for (int i = 0; i < size; i++) {
            waiters[i].cancel(cancellationException);
        }
        if (requests.size == 0) {
            return;
        }
        Failures.illegalState("uncancelled requests present");
    }

    @Override
    public long capacity() {
        return ((ByteBuffer) this.value).capacity();
    }

    /**
     * Called when reading should be finished: any scope still on the deque means a nested item was
     * opened and not closed, and the error names the stack size and the top scope.
     */
    public final void checkEmpty() throws IOException {
        ArrayDeque arrayDeque = (ArrayDeque) this.value;
        if (!arrayDeque.isEmpty()) {
            throw new IOException("data item not completed, stackSize: " + arrayDeque.size() + " scope: " + peekScope());
        }
    }

    /**
     * Returns quietly when the top scope equals expected; a mismatch throws only when the top is
     * -1 or -2, and any other mismatching value also returns without error.
     */
    public final void checkScope(long expected) throws IOException {
        long peekScope = peekScope();
        if (peekScope != expected) {
            if (peekScope != -1) {
                if (peekScope != -2) {
                    return;
                }
                peekScope = -2;
            }
            throw new IOException(Messages.startWith(expected, "expected non-string scope or scope ", " but found ").append(peekScope).toString());
        }
    }

    /**
     * Detaches each pooled connection with no calls in progress while holding that connection's
     * lock, then closes its socket outside the lock so a slow close does not block other users of
     * the connection.
     */
    public void disconnectSockets() {
        SocketPool socketPool = (SocketPool) this.value;
        Iterator it = socketPool.connections.iterator();
        while (it.hasNext()) {
            PooledSocket pooledSocket = (PooledSocket) it.next();
            Socket socket = null;
            synchronized (pooledSocket) {
                if (pooledSocket.calls.isEmpty()) {
                    it.remove();
                    // Setting closed while still synchronized means code that locks the connection
                    // afterwards sees it as closed before its socket is shut.
                    pooledSocket.closed = true;
                    socket = pooledSocket.socket;
                }
            }
            if (socket != null) {
                Closeables.closeQuietly(socket);
            }
        }
        // With no connections left there is nothing to clean up, so any queued cleanup tasks are
        // cancelled.
        if (socketPool.connections.isEmpty()) {
            socketPool.cleanupQueue.cancelAll();
        }
    }

    @Override
    public void finishBillingFlow(Object obj) {
        ActivityOutcome billingResult = (ActivityOutcome) obj;
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.value;
        Intent intent = billingResult.data;
        int responseCode = billingResult.resultCode;
        Bundle extras = intent == null ? null : intent.getExtras();
        if (responseCode != -1) {
            if (extras == null) {
                extras = new Bundle();
            }
            s_2.e("ProxyBillingActivityV2", "External offer flow finished with resultCode: " + responseCode);
            extras.putInt("INTERNAL_LOG_ERROR_REASON", 134);
            extras.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS", "External offer flow finished with error resultCode: " + responseCode);
        }
        // The response sent to the receiver is derived from the returned intent, not from the
        // activity result code above.
        int responseCode2 = s_2.b(intent, "ProxyBillingActivityV2").b;
        ResultReceiver resultReceiver = proxyBillingActivityV2.z;
        if (resultReceiver != null) {
            resultReceiver.send(responseCode2, extras);
        } else {
            s_2.e("ProxyBillingActivityV2", "External offer flow result receiver is null");
        }
        if (responseCode2 != 0) {
            s_2.e("ProxyBillingActivityV2", "External offer flow finished with billing responseCode: " + responseCode2);
        }
        // The proxy activity is finished on every path, including when no receiver is present.
        proxyBillingActivityV2.finish();
    }

    @Override
    public Object get() {
        return this.value;
    }

    @Override
    public String getAbSdkVersion() {
        switch (this.kind) {
            case 4: {
                IDynamicParams iDynamicParams = (IDynamicParams) ((ApmParamsHolder) this.value).params;
                return iDynamicParams != null ? iDynamicParams.getAbSdkVersion() : "";
            }
            default:
                return ((ValueMap) this.value).read("udid_list");
        }
    }

    @Override
    public String getDid() {
        ApmParamsHolder paramsHolder = (ApmParamsHolder) this.value;
        ApmInsightInitConfig apmInsightInitConfig = (ApmInsightInitConfig) paramsHolder.config;
        IDynamicParams iDynamicParams = (IDynamicParams) paramsHolder.params;
        if (iDynamicParams == null) {
            String aid = apmInsightInitConfig.getAid();
            if (DeviceRegistry.get(aid) != null) {
                return DeviceRegistry.get(aid).getDeviceId();
            }
        } else if (!TextUtils.isEmpty(iDynamicParams.getDid())) {
            return iDynamicParams.getDid();
        } else {
            String aid2 = apmInsightInitConfig.getAid();
            if (DeviceRegistry.get(aid2) != null) {
                return DeviceRegistry.get(aid2).getDeviceId();
            }
        }
        return "";
    }

    @Override
    public String getSsid() {
        IDynamicParams iDynamicParams = (IDynamicParams) ((ApmParamsHolder) this.value).params;
        return iDynamicParams == null ? "" : iDynamicParams.getSsid();
    }

    @Override
    public String getUserId() {
        ApmParamsHolder paramsHolder = (ApmParamsHolder) this.value;
        IDynamicParams iDynamicParams = (IDynamicParams) paramsHolder.params;
        String userId = iDynamicParams == null ? "" : iDynamicParams.getUserId();
        try {
            AppContextHolder.put("user_id", userId);
        } catch (Exception ignored) {
        }
        return userId;
    }

    @Override
    public String getUserUniqueId() {
        IDynamicParams iDynamicParams = (IDynamicParams) ((ApmParamsHolder) this.value).params;
        return iDynamicParams == null ? "" : iDynamicParams.getUserUniqueID();
    }

    @Override
    public void installErrors() throws IOException, XmlPullParserException {
        XmlReader reader = (XmlReader) this.value;
        reader.readElement("split-install-errors", new InstallErrorReader(reader));
    }

    @Override
    public boolean parseJsonArray(Object obj) {
        String str = (String) obj;
        List list = EventFilter.rules;
        if (!TextUtils.isEmpty(str)) {
            try {
                return EventFilter.matches(new JSONArray(str));
            } catch (JSONException e) {
                Logger logger = LogDispatcher.getInstance();
                List list2 = EventFilter.rules;
                Object[] args = new Object[0];
                ((LogDispatcher) logger).error(list2, "JSON handle failed", e, args);
                return false;
            }
        }
        return false;
    }

    /**
     * An empty deque reports scope 0, so checkScope(0) passes when nothing is open.
     */
    public long peekScope() {
        ArrayDeque arrayDeque = (ArrayDeque) this.value;
        if (arrayDeque.isEmpty()) {
            return 0L;
        }
        return ((Long) arrayDeque.peek()).longValue();
    }

    @Override
    public Match findMatch(ClassName request) {
        FragmentProvider provider = (FragmentProvider) this.value;
        PackagePath path = request.packageName;
        ArrayList list = new ArrayList();
        Fragments.collect(provider, path, list);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Fragment fragment = (Fragment) it.next();
            if (fragment instanceof BinaryFragment) {
                Match match = ((BinaryFragment) fragment).finder.findMatch(request);
                if (match != null) {
                    return match;
                }
            }
        }
        return null;
    }

    @Override
    public String translateValue(Object obj, Object obj2, ValueMap values) {
        String str = (String) obj;
        String str2 = (String) obj2;
        return values == null ? str : (String) values.combine(str, str2, new DataHolder(12, values));
    }

    /**
     * Asks the screen host's manager to rebuild its menu.
     */
    public void flushPending() {
        ((ScreenHost) this.value).manager.refreshMenu();
    }

    // Balances rope pieces on the stack by their length bands.
    public void pushByteString(ByteSequence sequence) {
        // A balanced piece goes on the stack, first merging smaller pieces beneath it; an
        // unbalanced rope is split and its left and right halves are pushed recursively in order.
        if (sequence.isBalanced()) {
            int size = sequence.size();
            int[] lengths = RopeSequence.lengthTable;
            int binarySearch = Arrays.binarySearch(lengths, size);
            if (binarySearch < 0) {
                // A miss in binarySearch returns -(insertion point)-1, so this yields the band the
                // size falls in; a size between lengths[3] and lengths[4] gives -5, turning into
                // 3.
                binarySearch = (-(binarySearch + 1)) - 1;
            }
            int upperLimit = lengths[binarySearch + 1];
            Stack stack = (Stack) this.value;
            // Merging happens only when the top piece is shorter than the next band limit;
            // otherwise the new piece is pushed alone.
            if (!stack.isEmpty() && ((ByteSequence) stack.peek()).size() < upperLimit) {
                int lowerLimit = lengths[binarySearch];
                ByteSequence combined = (ByteSequence) stack.pop();
                // Pieces below the lower band limit are joined onto the popped piece with older
                // pieces on the left, so byte order is kept.
                while (!stack.isEmpty() && ((ByteSequence) stack.peek()).size() < lowerLimit) {
                    combined = new RopeSequence((ByteSequence) stack.pop(), combined);
                }
                RopeSequence rope = new RopeSequence(combined, sequence);
                while (true) {
                    if (stack.isEmpty()) {
                        break;
                    }
                    int[] lengths2 = RopeSequence.lengthTable;
                    int binarySearch2 = Arrays.binarySearch(lengths2, rope.totalLength);
                    if (binarySearch2 < 0) {
                        binarySearch2 = (-(binarySearch2 + 1)) - 1;
                    }
                    // Stops merging once the piece below is at least the next band limit for the
                    // combined length, keeping lengths growing toward the bottom of the stack.
                    if (((ByteSequence) stack.peek()).size() >= lengths2[binarySearch2 + 1]) {
                        stack.push(rope);
                        return;
                    }
                    rope = new RopeSequence((ByteSequence) stack.pop(), rope);
                }
                stack.push(rope);
                return;
            }
            stack.push(sequence);
            return;
        }
        // Only RopeSequence can be unbalanced here; any other type is rejected.
        if (!(sequence instanceof RopeSequence)) {
            throw new IllegalArgumentException(MapBuilder.concat(new StringBuilder(String.valueOf(sequence.getClass()).length() + 49), "Has a new type of ByteString been created? Found ", String.valueOf(sequence.getClass())));
        }
        RopeSequence rope2 = (RopeSequence) sequence;
        pushByteString(rope2.left);
        pushByteString(rope2.right);
    }

    /**
     * Resumes every pending request's continuation with Unit in list order and then clears the
     * list; the i <= last guard skips the loop when the interval is empty.
     */
    public void release() {
        RequestList requests = (RequestList) this.value;
        IntInterval interval = Ranges.until(0, requests.size);
        int i = interval.first;
        int last = interval.last;
        if (i <= last) {
            while (true) {
                ((PendingRequest) requests.items[i]).continuation.resume(Unit.INSTANCE);
                if (i != last) {
                    i++;
                } else {
                    break;
                }
            }
        }
        requests.clear();
    }

    @Override
    public void setLongValue(long duration) {
        CrashManager crashManager = (CrashManager) this.value;
        ((ConcurrentHashMap) crashManager.durations).put(Stage.IO, Long.valueOf(duration));
    }

    @Override
    public void updateDigests(MessageDigest[] messageDigests, long offset, int length) {
        ByteBuffer byteBuffer;
        synchronized (((ByteBuffer) this.value)) {
            ((ByteBuffer) this.value).position((int) offset);
            ((ByteBuffer) this.value).limit(length + ((int) offset));
            byteBuffer = ((ByteBuffer) this.value).slice();
        }
        for (MessageDigest messageDigest : messageDigests) {
            // Each digest consumes the slice, so its position is reset before every update to feed
            // all digests the same bytes.
            byteBuffer.position(0);
            messageDigest.update(byteBuffer);
        }
    }

    @Override
    public void updateMenuItems(MenuModel menu, boolean closeAll) {
        androidx.appcompat.app.b_2 delegate = (androidx.appcompat.app.b_2) this.value;
        MenuModel root = menu.getRoot();
        boolean isSubMenu = root != menu;
        if (isSubMenu) {
            menu = root;
        }
        PanelState[] panels = delegate.W;
        int length = panels != null ? panels.length : 0;
        PanelState panelState = null;
        for (int i = 0; i < length; i++) {
            PanelState candidate = panels[i];
            if (candidate != null && candidate.menu == menu) {
                panelState = candidate;
                break;
            }
        }
        if (panelState != null) {
            // For a submenu the panel and root are passed to the delegate first and the second
            // call receives true; for the root the caller's closeAll flag is passed through.
            if (isSubMenu) {
                delegate.t(panelState.featureId, panelState, root);
                delegate.v(panelState, true);
            } else {
                delegate.v(panelState, closeAll);
            }
        }
    }

    @Override
    public void noop() {
    }

    @Override
    public void visitValue(Name name, Object obj) {
    }

    @Override
    public void visitClassLiteral(Name name, ClassLiteral classLiteral) {
    }

    @Override
    public void visitEnum(Name name, ClassName className, Name entryName) {
    }

    @Override
    public ArrayVisitor createFactory(Name key) {
        if ("b".equals(key.asString())) {
            return new ArrayCollector(this, 2);
        }
        return null;
    }

    @Override
    public ArgumentVisitor nothing(ClassName className, Name name) {
        return null;
    }

    @Override
    public boolean equalStrings(Object obj, Object obj2) {
        return StringUtil.equal((String) obj, (String) obj2);
    }

    @Override
    public Object provideInstance() {
        switch (this.kind) {
            case 7: {
                Component component = (Component) ((InstanceProvider) this.value).provideInstance();
                if (component == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return component;
            }
            default:
                return new ContextComponent((Context) (((ContextRef) ((TypedDelegate) this.value).target).context));
        }
    }

    @Override
    public Object resolve(Key key) {
        return ((ResolverHost) this.value).graph.resolve(key);
    }

    @Override
    public void translationCache(Object obj) {
        String str = (String) obj;
        ((ValueMap) this.value).write("udid_list", str);
    }

    @Override
    public void collapseMenu(MenuModel menu) {
        Toolbar toolbar = (Toolbar) this.value;
        boolean overflowShowing = toolbar.isOverflowMenuShowing();
        // Listeners are told the menu closed when the overflow menu is not showing.
        // The providers are copied first, so callbacks may change the list.
        if (!overflowShowing) {
            Iterator it = MenuEntry.providersOf(toolbar, menu).iterator();
            while (it.hasNext()) {
                ((MenuEntry) it.next()).target.onMenuClosed();
            }
        }
    }

    @Override
    public boolean openMenu(MenuModel menu) {
        androidx.appcompat.app.b_2 delegate = (androidx.appcompat.app.b_2) this.value;
        // Only the root menu is reported, and only when the delegate's flags allow it; the method
        // returns true in all cases.
        if (menu == menu.getRoot() && delegate.I) {
            Window.Callback callback = delegate.l.getCallback();
            if (callback != null && !delegate.b0) {
                callback.onMenuOpened(108, menu);
            }
        }
        return true;
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        return false;
    }

    @Override
    public Event buildPageLeaveEvent() {
        PageEvent pageEvent = (PageEvent) ((PageEvent) this.value).clone();
        JSONObject json = pageEvent.toJson();
        JSONObject optJSONObject = json.optJSONObject("params");
        if (optJSONObject == null) {
            optJSONObject = new JSONObject();
        }
        try {
            optJSONObject.put("$page_duration", pageEvent.duration);
        } catch (Throwable th) {
            Logger logger = LogDispatcher.getInstance();
            Object[] args = new Object[0];
            ((LogDispatcher) logger).error(null, "[Navigator] JSON handle failed", th, args);
        }
        Event event = new Event("$bav2b_page_leave");
        // The timestamp is reset to 0 rather than copied from the page event.
        event.setTimestamp(0L);
        event.params = optJSONObject;
        return event;
    }
}
