/*
 * Holds several unrelated helpers in one class: an image memory cache, an image hardware-bitmap
 * policy, a protobuf extension writer, a diff helper, a view-to-window matrix builder, and
 * adapters for OpenID binder calls, the chat SDK callback, emoji spans, scrolling, billing queries
 * and loader dumps. Each constructor fills first and second with the objects one role needs. Each
 * method casts those fields to the types its role expects, so calling a method built for a
 * different role fails with ClassCastException. State is shared only through first and second, and
 * some roles replace them after construction: initDatabase, writeUntil, handle and build.
 */
package app.dispatch;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.C_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.v_2;

import app.installer.InstallerHelper;
import app.looper2.ExecutorHub;
import app.setup.PreviewImage;
import app.setup.RenderedPreview;
import app.setup.ShareContent;
import app.telemetry.RumEvents;
import app.tracking.EventReporter;

import arrays.ActionKindMarker;

import async.SuspendState;

import billing.PurchaseResult;

import binder.ServiceCall;

import bitmaps.BitmapConfigs;
import bitmaps.DeviceQuirks;
import bitmaps.FixedHardwarePolicy;
import bitmaps.HardwarePolicy;
import bitmaps.LimitedHardwarePolicy;

import cache.CacheBackend;
import cache.CacheKey;
import cache.CacheValue;
import cache.Entry;

import callbacks.Effect;
import callbacks.ResultForwarder;

import codec.KeyValueSource;

import collections.MapUtils;

import com.deepseek.chat.wxapi.WXEntryActivity;
import com.ft.sdk.FTRUMGlobalManager;
import com.google.android.gms.internal.play_billing.J_2;
import com.google.android.gms.internal.play_billing.s_2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import continuations.ResultContinuation;

import kotlin.Unit;

import creation.EmptyExtras;
import creation.MutableExtras;

import debug.DebugUtils;

import descriptors.ClassDataFinder;
import descriptors.ClassDataResult;

import diff.Added;
import diff.DiffOp;
import diff.Removed;
import diff.Unchanged;

import emoji.EmojiSpan;
import emoji.ErrorCategory;
import emoji.ProcessCallback;
import emoji.SpanBuilder;

import events.EventParams;

import factories.ModelFactory;

import files.FileSystem;

import functions.Consumer1;

import graphics.Matrices;

import handlers.KindedHandler;

import ids.ClassIds;

import imagecore.CachedImage;
import imagecore.Extras;
import imagecore.ExtrasReader;
import imagecore.ImageLoader;

import imaging.ImageExtras;
import imaging.ImageOptions;
import imaging.ImageRequest;
import imaging.ImageService;
import imaging.TransformationExtras;

import inject.InstanceSource;

import input.InputPriority;

import j$.util.DesugarCollections;

import java.io.PrintWriter;
import java.lang.ref.SoftReference;
import java.security.MessageDigest;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import keys.ExtraKey;

import layout.MatrixMath;
import layout.MatrixToWindow;

import listeners.ListenerRegistry;

import loaders.LoaderEntry;
import loaders.LoaderState;

import loading.DataLoader;

import lookup.ClassFinder;

import lru.SizedLruCache;

import metadata.ClassData;

import models.MapBuilder;

import names.ClassKey;

import observers.ErrorSource;

import openid.OpenIdProxy;
import openid.OpenIdService;
import openid.OpenIdStub;

import org.json.JSONArray;
import org.json.JSONObject;

import packages.PackageUtils;

import proto.ExtendableMessage;
import proto.FieldDescriptor;
import proto.FieldEntrySet;
import proto.FieldType;
import proto.FieldValues;
import proto.ProtoMessage;

import providers.ValueSource;

import purchases.BillingConnection;
import purchases.PurchasesQuery;

import resolve.ClassResolver;

import restore.PendingTask;
import restore.Restorable;
import restore.RestoreHandler;

import results.LookupResult;

import scroll.ScrollBlock;
import scroll.ScrollContinuation;
import scroll.ScrollHandler;

import scrolling.ScrollAction;
import scrolling.ScrollController;

import scrollstate.ScrollStateHolder;

import serializers.CacheSlot;
import serializers.ClassSlots;
import serializers.SerializerCache;
import serializers.SerializerHolder;

import session.SessionManager;
import session.SessionMode;
import session.SessionStore;

import settings.ResolverSettings;

import sizing.Size;

import splitinstall.SplitInstallReport;

import storage.DatabaseHelper;
import storage.MetricAggregate;

import support.OpenIdConfig;
import support.SessionOptions;

import tasks.Disposable;
import tasks.KindedRunnable;
import tasks.Listener;

import timing.TimeSource;

import typeinfo.ClassFactory;
import typeinfo.ClassRef;
import typeinfo.Objects;

import types.ConfigChecks;
import types.TypeInfo;

import weakcache.EntryList;
import weakcache.WeakCache;

import wechat.WechatApi;

import wire.ProtoWriter;

import workers.WorkQueue;

/**
 * Multi-purpose holder: {@link #kind} selects the role, and {@link #first} and
 * {@link #second} hold the state that role needs.
 */
public final class DispatchHolder
        implements
        ImageService,
        CacheBackend,
        Disposable,
        ServiceCall,
        MatrixToWindow,
        ProcessCallback,
        ClassDataFinder,
        IWXAPIEventHandler,
        ScrollHandler,
        InstanceSource,
        SerializerCache {
    /**
     * Set once by the constructor and read only by toString; every other method ignores it and
     * relies on the types already stored in first and second.
     */
    public final int kind;
    /**
     * Role-specific state; several methods replace it after construction, for example handle
     * creates its SpanBuilder on first use and initDatabase stores an InstallerHelper.
     */
    public Object first;
    /**
     * Role-specific state, such as the LRU cache, hardware policy, current extension entry or
     * ViewModel, depending on which constructor ran.
     */
    public Object second;

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed holder
     * to other threads.
     */
    public static volatile DispatchHolder instance;

    /**
     * Leaves first and second null; the shared singleton is built this way and gets its database
     * state later through initDatabase or hasEntry.
     */
    public DispatchHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /** Kind 23: a (first, second) pair, e.g. a picked file's name and size (FileUploadManager). */
    public DispatchHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The caller's array becomes reusable scratch for each translate or transform step in
     * applyViewOffsets, and second holds the int pair that getLocationInWindow fills.
     */
    public DispatchHolder(float[] matrix) {
        this.kind = 12;
        this.first = matrix;
        this.second = new int[2];
    }

    /**
     * Context and config used by call to compute the app fingerprint and query the binder service.
     */
    public DispatchHolder(OpenIdConfig config, Context context) {
        this.kind = 9;
        this.second = config;
        this.first = context;
    }

    /**
     * Fetches or creates the LoaderState kept in the given store under a key built from the
     * class's qualified name, so every holder for the same store shares one state.
     */
    public DispatchHolder(v_2 owner, d0_2 store) {
        this.kind = 26;
        this.first = owner;
        EmptyExtras defaultExtras = EmptyExtras.INSTANCE;
        TypeInfo modelClass = ClassFactory.INSTANCE.classOf(LoaderState.class);
        String qualifiedName = modelClass.qualifiedName();
        // Local and anonymous classes have no qualified name, so no stable key can be built and
        // construction fails.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName;
        Z_2 viewModel = store.b(key);
        boolean isInstance = modelClass.isInstance(viewModel);
        ModelFactory factory = LoaderState.FACTORY;
        // Creates a model only when the stored value is missing or has the wrong type; an existing
        // LoaderState is reused as is.
        if (!isInstance) {
            MutableExtras extras = new MutableExtras(defaultExtras);
            extras.set(viewmodel.ViewModelKeys.KEY, key);
            try {
                // Tries the factory with extras carrying the key first; if the factory lacks the
                // needed method (AbstractMethodError), falls back to constructing LoaderState
                // directly.
                viewModel = MapBuilder.create(factory, modelClass, extras);
            } catch (AbstractMethodError error) {
                try {
                    ((ClassRef) modelClass).javaClass();
                    viewModel = new LoaderState();
                } catch (AbstractMethodError retryError) {
                    ((ClassRef) modelClass).javaClass();
                    viewModel = new LoaderState();
                }
            }

            // Stores the new model and calls b() on any value it displaced under the same key.
            Z_2 previous = (Z_2) store.a.put(key, viewModel);
            if (previous != null) {
                previous.b();
            }
        }
        this.second = (LoaderState) viewModel;
    }

    /**
     * Chooses the hardware-bitmap policy from the SDK level and the device quirk flag.
     */
    public DispatchHolder(ImageLoader imageLoader) {
        this.kind = 14;
        this.first = imageLoader;
        int sdkInt = Build.VERSION.SDK_INT;
        Object policy;
        // For example, SDK 28 without the quirk gets FixedHardwarePolicy(true), and SDK 26 or 27
        // gets LimitedHardwarePolicy.
        if (sdkInt >= 26) {
            if (!DeviceQuirks.hardwareBroken) {
                policy = sdkInt != 26 && sdkInt != 27 ? new FixedHardwarePolicy(true) : new LimitedHardwarePolicy();
                this.second = policy;
                return;
            }
        } else {
            boolean broken = DeviceQuirks.hardwareBroken;
        }
        // Reached below SDK 26 or when the quirk flag is set, so hardware bitmaps are turned off.
        policy = new FixedHardwarePolicy(false);
        this.second = policy;
    }

    /**
     * Primes a one-entry lookahead: first holds the iterator, and second holds the next unwritten
     * entry, or stays null when there are no extensions.
     */
    public DispatchHolder(ExtendableMessage message) {
        this.kind = 25;
        Iterator iterator = ((FieldEntrySet) message.extensions.fields.entrySet()).iterator();
        this.first = iterator;
        if (iterator.hasNext()) {
            this.second = (Map.Entry) iterator.next();
        }
    }

    /**
     * Kinds 6, 15 and 20 get a pair of empty ArrayLists, LinkedLists or LinkedHashMaps; any other
     * kind gets two empty EntryLists.
     */
    public DispatchHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.first = new ArrayList();
                this.second = new ArrayList();
                return;
            case 15:
                this.first = new LinkedList();
                this.second = new LinkedList();
                return;
            case 20:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                return;
            default:
                this.first = new EntryList(0);
                this.second = new EntryList(0);
                return;
        }
    }

    /**
     * Wraps a size-bounded LRU cache in front of the given weak cache; entries that are too large
     * go to the weak cache in put.
     */
    public DispatchHolder(long maxSize, WeakCache weakCache) {
        this.kind = 5;
        this.first = weakCache;
        SizedLruCache lruCache = new SizedLruCache();
        lruCache.owner = this;
        lruCache.maxSize = maxSize;
        // Access order true makes get and put move an entry to the end, so the least recently used
        // entry is the first one trimming removes.
        lruCache.map = new LinkedHashMap(0, 0.75f, true);
        // The cache is fully built before the check, but the holder is abandoned when maxSize is
        // zero or negative because the constructor throws.
        if (maxSize > 0) {
            this.second = lruCache;
        } else {
            throw new IllegalArgumentException("maxSize <= 0");
        }
    }

    /**
     * Opens a helper for the named database and a WorkQueue created with argument 2.
     */
    public DispatchHolder(Context context, String name) {
        this.kind = 4;
        this.first = new DatabaseHelper(context, name, null, 1, 0);
        this.second = new WorkQueue(2);
    }

    /**
     * Keeps the controller for scroll and gives a ScrollStateHolder that shares it to first.
     */
    public DispatchHolder(ScrollController controller) {
        this.kind = 22;
        this.second = controller;
        this.first = new ScrollStateHolder(1, controller);
    }

    /**
     * The function in first produces serializers on demand; second maps each class to a slot that
     * caches the result.
     */
    public DispatchHolder(Consumer1 consumer1) {
        this.kind = 29;
        this.first = consumer1;
        this.second = new ClassSlots();
    }

    /**
     * Double-checked locking: the lock is taken only while the instance is still null, and the
     * second check stops two racing threads from each creating one.
     */
    public static DispatchHolder getInstance() {
        if (instance == null) {
            synchronized (DispatchHolder.class) {
                if (instance == null) {
                    instance = new DispatchHolder(0, false);
                }
            }
        }
        return instance;
    }

    /**
     * Builds a MetricAggregate from the current row, looking up each column by name.
     */
    public static MetricAggregate fromCursor(Cursor cursor) {
        String name = cursor.getString(cursor.getColumnIndex("name"));
        String groupId = cursor.getString(cursor.getColumnIndex("group_id"));
        int aggTypes = cursor.getInt(cursor.getColumnIndex("agg_types"));
        long startTime = cursor.getLong(cursor.getColumnIndex("start_time"));
        String paramsJson = cursor.getString(cursor.getColumnIndex("params"));
        JSONObject params = null;
        // A null or unparsable params string leaves params null instead of failing the whole row;
        // value_array below is handled the same way.
        if (paramsJson != null) {
            try {
                params = new JSONObject(paramsJson);
            } catch (Exception ignored) {
            }
        }
        String interval = cursor.getString(cursor.getColumnIndex("interval"));
        int count = cursor.getInt(cursor.getColumnIndex("count"));
        double sum = cursor.getDouble(cursor.getColumnIndex("sum"));
        long endTime = cursor.getLong(cursor.getColumnIndex("end_time"));
        String valuesJson = cursor.getString(cursor.getColumnIndex("value_array"));
        JSONArray values = null;
        if (valuesJson != null) {
            try {
                values = new JSONArray(valuesJson);
            } catch (Exception ignored) {
            }
        }
        // The constructor takes only the identifying columns; count, sum, end time and values are
        // assigned afterwards.
        MetricAggregate aggregate = new MetricAggregate(name, groupId, aggTypes, startTime, params, interval);
        aggregate.count = count;
        aggregate.sum = sum;
        aggregate.endTime = endTime;
        aggregate.values = values;
        return aggregate;
    }

    /**
     * Writes every pending extension field whose number is below {@code limit},
     * advancing the iterator kept in {@link #first}.
     */
    public void writeUntil(int limit, ProtoWriter writer) {
        // Second holds the entry that is due next; a null second means the iterator is exhausted.
        Iterator iterator = (Iterator) this.first;
        while (true) {
            Map.Entry current = (Map.Entry) this.second;
            // Stops before the first entry whose number reaches limit and leaves it in second for
            // a later call. For example, entries 5, 7 and 12 with limit 10 write 5 and 7 and keep
            // 12 pending.
            if (current == null || ((FieldDescriptor) current.getKey()).number >= limit) {
                return;
            }
            FieldDescriptor descriptor = (FieldDescriptor) ((Map.Entry) this.second).getKey();
            Object value = ((Map.Entry) this.second).getValue();
            FieldValues empty = FieldValues.EMPTY;
            FieldType type = descriptor.type;
            int number = descriptor.number;
            // Repeated fields write one tag and value for each list item; group items are wrapped
            // in start-group (3) and end-group (4) tags instead of carrying a wire type.
            if (descriptor.repeated) {
                for (Object item : (List) value) {
                    if (type == FieldType.GROUP) {
                        ProtoMessage message = (ProtoMessage) item;
                        writer.writeTag(number, 3);
                        message.writeTo(writer);
                        writer.writeTag(number, 4);
                        continue;
                    }
                    writer.writeTag(number, type.wireType);
                    FieldValues.writeValue(writer, type, item);
                }
            } else if (type == FieldType.GROUP) {
                ProtoMessage message = (ProtoMessage) value;
                writer.writeTag(number, 3);
                message.writeTo(writer);
                writer.writeTag(number, 4);
            } else {
                writer.writeTag(number, type.wireType);
                FieldValues.writeValue(writer, type, value);
            }
            // Advances the lookahead after each entry is written, so a later call picks up exactly
            // where this one stopped.
            if (iterator.hasNext()) {
                this.second = (Map.Entry) iterator.next();
                continue;
            }
            this.second = null;
        }
    }

    /**
     * Requires the error-code map in second and an Integer in first, then replaces second with an
     * unmodifiable view before building the report.
     */
    public SplitInstallReport build() {
        Map errorCodes = (Map) this.second;
        if (errorCodes == null) {
            throw new IllegalStateException("Property \"splitInstallErrorCodeByModule\" has not been set");
        }
        Map map = DesugarCollections.unmodifiableMap(errorCodes);
        if (map == null) {
            throw new NullPointerException("Null splitInstallErrorCodeByModule");
        }
        this.second = map;
        return new SplitInstallReport((Integer) this.first, (Map) this.second);
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it, because the unchecked
     * cast to T is erased at runtime; callers write "throw rethrow(t)" so the compiler sees the
     * method end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object call(Object service) throws RemoteException {
        Context context = (Context) this.first;
        OpenIdService openIdService = (OpenIdService) service;
        String result = null;
        if (openIdService != null) {
            ((OpenIdConfig) this.second).getClass();
            Signature[] signatures = null;
            try {
                // A failure to read package info is printed and treated the same as having no
                // signatures.
                PackageInfo packageInfo = PackageUtils.getPackageInfo(context, context.getPackageName(), 64);
                if (packageInfo != null) {
                    signatures = packageInfo.signatures;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            String fingerprint = null;
            // Only the first signature is hashed; a missing or empty signature array leaves the
            // fingerprint null and skips the remote call.
            if (signatures != null && signatures.length > 0) {
                byte[] signature = signatures[0].toByteArray();
                try {
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA1");
                    if (messageDigest == null) {
                        fingerprint = null;
                    } else {
                        byte[] digest = messageDigest.digest(signature);
                        StringBuilder hex = new StringBuilder();
                        for (byte value : digest) {
                            // OR-ing with 256 forces three hex digits, and substring(1, 3) keeps
                            // the last two, so each byte gives exactly two lowercase digits. For
                            // example, byte -1 gives 511, "1ff", "ff", and byte 10 gives 266,
                            // "10a", "0a".
                            hex.append(Integer.toHexString(value & 255 | 256).substring(1, 3));
                        }
                        fingerprint = hex.toString();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    fingerprint = null;
                }
            }
            if (!TextUtils.isEmpty(fingerprint)) {
                String packageName = context.getPackageName();
                OpenIdProxy proxy = (OpenIdProxy) openIdService;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // The request carries the interface token, then package name, fingerprint and the
                // literal "OUID", and uses transaction code 1; readException rethrows any
                // exception the remote side reported.
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(packageName);
                    data.writeString(fingerprint);
                    data.writeString("OUID");
                    proxy.remote.transact(1, data, reply, 0);
                    reply.readException();
                    String readString = reply.readString();
                    reply.recycle();
                    data.recycle();
                    result = readString;
                } catch (Throwable th) {
                    reply.recycle();
                    data.recycle();
                    throw th;
                }
            }
        }
        return result;
    }

    @Override
    public Object asInterface(IBinder binder) {
        int code = OpenIdStub.code;
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.heytap.openid.IOpenID");
        if (local != null && local instanceof OpenIdService) {
            return (OpenIdService) local;
        }
        OpenIdProxy proxy = new OpenIdProxy();
        proxy.remote = binder;
        return proxy;
    }

    @Override
    public final void reportRenderFailure() {
        try {
            FTRUMGlobalManager initialManager = RumEvents.rumManager;
            int messageCount = ((ShareContent) this.first).messages.size();
            RenderedPreview preview = (RenderedPreview) (PreviewImage) this.second;
            int width = preview.width;
            int height = preview.height;
            JSONObject properties = new JSONObject();
            properties.put("message_count", messageCount);
            properties.put("image_width", width);
            properties.put("image_height", height);
            EventReporter.report("share_preview_render_failed", properties);
            FTRUMGlobalManager rumManager = RumEvents.rumManager;
            HashMap<String, Object> attributes = new HashMap<>();
            EventParams.putInts(messageCount, attributes, "message_count", width, "image_width");
            attributes.put("image_height", height);
            rumManager.addAction("share_preview_render_failed", "client_custom_event", attributes);
        } catch (Throwable thrown) {
            // JSONObject.put declares a checked exception, and rethrow lets it escape this method,
            // which declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void dispose(Effect effect) {
        ListenerRegistry registry = (ListenerRegistry) this.first;
        Listener listener = (Listener) this.second;
        synchronized (registry.lock) {
            registry.listeners.remove(listener);
        }
    }

    @Override
    public final KeyValueSource getSerializer(TypeInfo type) {
        ClassSlots slots = (ClassSlots) this.second;
        CacheSlot slot = (CacheSlot) slots.get(((ClassRef) type).javaClass());

        Object holder = slot.reference.get();
        // The soft reference can be cleared under memory pressure, so a missing value is rebuilt.
        // It is checked again under the slot lock so only one thread builds and stores a
        // replacement.
        if (holder == null) {
            synchronized (slot) {
                holder = slot.reference.get();
                if (holder == null) {
                    holder = new SerializerHolder((KeyValueSource) ((Consumer1) this.first).apply(type));
                    slot.reference = new SoftReference<>(holder);
                }
            }
        }
        return ((SerializerHolder) holder).serializer;
    }

    @Override
    public final String toString() {
        // Only the loader-manager role (kind 26) has a custom form, "LoaderManager{hash in
        // owner}}"; the other kinds use Object's default.
        switch (this.kind) {
            case 26:
                StringBuilder builder = new StringBuilder(128);
                builder.append("LoaderManager{");
                builder.append(Integer.toHexString(System.identityHashCode(this)));
                builder.append(" in ");
                DebugUtils.appendIdentity((v_2) this.first, builder);
                builder.append("}}");
                return builder.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final void clear() {
        ((SizedLruCache) this.second).trimToSize(-1L);
    }

    @Override
    public final boolean handle(CharSequence text, int start, int end, ErrorCategory errorCategory) {
        if ((errorCategory.flags & 4) > 0) {
            return true;
        }
        // Creates the span builder only when the first span is needed, reusing the text if it is
        // already Spannable and wrapping a copy otherwise.
        if (((SpanBuilder) this.first) == null) {
            this.first = new SpanBuilder(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        ((TimeSource) this.second).getClass();
        EmojiSpan span = new EmojiSpan(errorCategory);
        ((SpanBuilder) this.first).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public final long getSize() {
        return ((SizedLruCache) this.second).currentSize();
    }

    @Override
    public final void calculateMatrixToWindow(View view, float[] matrix) {
        Matrices.resetToIdentity(matrix);
        applyViewOffsets(view, matrix);
    }

    @Override
    public final Object scroll(ScrollBlock block, ScrollContinuation continuation) {
        ScrollController controller = (ScrollController) this.second;
        ScrollAction action = new ScrollAction(this, block, null);

        Object result = controller.runScroll(InputPriority.UserInput, action, continuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object get() {
        SessionOptions options = new SessionOptions(15);
        KindedHandler handler = new KindedHandler(15);
        Object store = ((ValueSource) this.first).get();
        ValueSource source = (ValueSource) this.second;

        SessionMode mode = SessionMode.DEFAULT;

        return new SessionManager(options, handler, mode, (SessionStore) store, source);
    }

    @Override
    public final Object getResult() {
        return (SpanBuilder) this.first;
    }

    /**
     * Opens the database into second. If opening fails, the error goes to J_2.C and second keeps
     * its old value, while first is still set, so a later hasEntry will not retry opening.
     */
    public final synchronized void initDatabase(Context context) {
        try {
            this.second = new DatabaseHelper(context, "npth_log.db", null, 1, 4).getWritableDatabase();
        } catch (Throwable th) {
            J_2.C(th);
        }
        this.first = new InstallerHelper(15);
    }

    @Override
    public final ClassDataResult findClassData(ClassKey key) {
        ClassFinder finder = (ClassFinder) this.first;
        ClassResolver resolver = (ClassResolver) this.second;
        resolver.components().config.getClass();
        ResolverSettings settings = ResolverSettings.DEFAULT;
        LookupResult found = finder.find(key);
        ClassData data;
        if (found != null) {
            data = (ClassData) found.value;
        } else {
            data = null;
        }
        if (data == null) {
            return null;
        }
        // The outcome of this comparison is not used; resolution goes ahead whether or not the
        // header's id matches the key.
        ClassIds.of(data.header).equals(key);
        return resolver.resolve(data);
    }

    @Override
    public final void onReq(BaseReq baseReq) {
        WechatApi wechatApi = (WechatApi) this.first;
        wechatApi.handler.getClass();
    }

    @Override
    public final void onResp(BaseResp baseResp) {
        WXEntryActivity wXEntryActivity = (WXEntryActivity) this.second;
        wXEntryActivity.onResp(baseResp);
        WechatApi wechatApi = (WechatApi) this.first;
        wechatApi.handler.onResp(baseResp);
    }

    /**
     * Synchronized with initDatabase so the lazy database setup runs at most once while threads
     * race on this holder.
     */
    public final synchronized boolean hasEntry(String str) {
        // Opens the database on first use with the context held in g_2.a; if first is still null
        // afterwards, every string is reported as not present.
        if (this.first == null) {
            initDatabase(com.apm.insight.g_2.a);
        }
        if (this.first == null) {
            return false;
        }
        return ((InstallerHelper) this.first).isDuplicate((SQLiteDatabase) this.second, str);
    }

    /**
     * Prints nothing when there are no loaders; otherwise prints a block per loader, indented with
     * prefix plus extra spaces.
     */
    public final void dumpValues(String prefix, PrintWriter writer) {
        LoaderState state = (LoaderState) this.second;
        if (state.loaders.size() > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            String innerPrefix = prefix + "    ";
            for (int i = 0; i < state.loaders.size(); i++) {
                LoaderEntry entry = (LoaderEntry) state.loaders.valueAt(i);
                writer.print(prefix);
                writer.print("  #");
                writer.print(state.loaders.keyAt(i));
                writer.print(": ");
                writer.println(entry.toString());
                writer.print(innerPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mArgs=");
                Object data = null;
                writer.println((Object) null);
                writer.print(innerPrefix);
                writer.print("mLoader=");
                writer.println(entry.loader);
                DataLoader loader = entry.loader;
                String loaderPrefix = innerPrefix + "  ";
                writer.print(loaderPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mListener=");
                writer.println(loader.listener);
                // Started and abandoned flags are printed only when at least one flag in the pair
                // is true, so a plain idle loader prints fewer lines.
                if (loader.started || loader.contentChanged) {
                    writer.print(loaderPrefix);
                    writer.print("mStarted=");
                    writer.print(loader.started);
                    writer.print(" mContentChanged=");
                    writer.print(loader.contentChanged);
                    writer.print(" mProcessingChange=");
                    writer.println(false);
                }
                if (loader.abandoned || loader.reset) {
                    writer.print(loaderPrefix);
                    writer.print("mAbandoned=");
                    writer.print(loader.abandoned);
                    writer.print(" mReset=");
                    writer.println(loader.reset);
                }
                if (loader.task != null) {
                    writer.print(loaderPrefix);
                    writer.print("mTask=");
                    writer.print(loader.task);
                    writer.print(" waiting=");
                    writer.println(false);
                }
                if (loader.cancellingTask != null) {
                    writer.print(loaderPrefix);
                    writer.print("mCancellingTask=");
                    writer.print(loader.cancellingTask);
                    writer.print(" waiting=");
                    writer.println(false);
                }
                if (entry.callbacks != null) {
                    writer.print(innerPrefix);
                    writer.print("mCallbacks=");
                    writer.println(entry.callbacks);
                    ErrorSource entryCallbacks = entry.callbacks;
                    String callbacksPrefix = innerPrefix + "  ";
                    writer.print(callbacksPrefix);
                    writer.print("mDeliveredData=");
                    writer.println(entryCallbacks.deliveredData);
                }
                writer.print(innerPrefix);
                writer.print("mData=");
                Object value = entry.data;
                // Data equal to the value in C_2.k is printed as null; any other value, null
                // included, is printed as it is.
                if (value != C_2.k) {
                    data = value;
                }
                StringBuilder builder = new StringBuilder(64);
                DebugUtils.appendIdentity(data, builder);
                writer.println(builder.append("}").toString());
                writer.print(innerPrefix);
                writer.print("mStarted=");
                // A loader counts as started whenever its entry has at least one active observer.
                writer.println(entry.activeCount > 0);
            }
        }
    }

    /**
     * An empty old range yields an Added op carrying the item at newStart from the list in second;
     * an empty new range yields Removed; anything else is Unchanged.
     */
    public final DiffOp resolveDiff(int oldStart, int newStart, int oldEnd, int newEnd) {
        return oldStart == oldEnd ? new Added(((List) this.second).get(newStart)) : newStart == newEnd ? Removed.INSTANCE : Unchanged.INSTANCE;
    }

    @Override
    public final void trimMemory(long size) {
        ((SizedLruCache) this.second).trimToSize(size);
    }

    /**
     * Passes each queued task to the handler, then appends it to arrayList, and empties the queue,
     * all under the queue's lock so nothing is added halfway through. Returns how many tasks were
     * drained.
     */
    public final int drainList(ArrayList arrayList, Restorable restorable, RestoreHandler handler) {
        int size;
        synchronized (((LinkedList) this.first)) {
            size = ((LinkedList) this.first).size();
            Iterator it = ((LinkedList) this.first).iterator();
            while (it.hasNext()) {
                PendingTask task = (PendingTask) it.next();
                handler.restore(restorable, task, arrayList);
                arrayList.add(task);
            }
            ((LinkedList) this.first).clear();
        }
        return size;
    }

    /**
     * Adds an unchanged entry for each leading pair of equal items and returns
     * the packed indices where the first difference starts.
     */
    public final long countCommonPrefix(long start, long end, ArrayList arrayList) {
        // The low 32 bits of start and end carry old-list indices and the high 32 bits carry
        // new-list indices. For example, start (3 << 32) | 5 means old index 5 and new index 3.
        int oldIndex = (int) (start & 4294967295L);
        int newIndex = (int) (start >> 32);
        int oldEnd = (int) (4294967295L & end);
        int newEnd = (int) (end >> 32);
        // Each matching pair passes one-item ranges to resolveDiff, so every op added here is
        // Unchanged; the loop stops at the first unequal pair or when either range ends.
        while (oldIndex < oldEnd && newIndex < newEnd && Objects.equal(((List) this.first).get(oldIndex), ((List) this.second).get(newIndex))) {
            arrayList.add(resolveDiff(oldIndex, newIndex, oldIndex + 1, newIndex + 1));
            oldIndex++;
            newIndex++;
        }
        return ExecutorHub.packInts(oldIndex, newIndex);
    }

    @Override
    public final void put(CacheKey key, CachedImage image, Map map, long size) {
        SizedLruCache lruCache = (SizedLruCache) this.second;
        long maxSize = lruCache.maxSize;
        LinkedHashMap linkedHashMap = (LinkedHashMap) lruCache.map;
        if (size <= maxSize) {
            Entry entry = new Entry(image, map, size);
            Object previous = linkedHashMap.put(key, entry);
            long currentSize = lruCache.currentSize();
            // The new entry's size is added before a replaced entry's size is subtracted, and the
            // removal callback receives both the old and the new entry.
            lruCache.size = lruCache.sizeOf(key, entry) + currentSize;
            if (previous != null) {
                lruCache.size = lruCache.currentSize() - lruCache.sizeOf(key, previous);
                lruCache.onEntryRemoved(key, previous, entry);
            }
            // Trimming runs after every insert so the total returns to maxSize or below, evicting
            // least recently used entries first.
            lruCache.trimToSize(lruCache.maxSize);
            return;
        }
        Object removed = linkedHashMap.remove(key);
        if (removed != null) {
            lruCache.size = lruCache.currentSize() - lruCache.sizeOf(key, removed);
            lruCache.onEntryRemoved(key, removed, null);
        }
        ((WeakCache) this.first).store(key, image, map, size);
    }

    @Override
    public final CacheValue getValue(CacheKey key) {
        Entry entry = (Entry) ((LinkedHashMap) ((SizedLruCache) this.second).map).get(key);
        if (entry != null) {
            return new CacheValue(entry.image, entry.extras);
        }
        return null;
    }

    @Override
    public final boolean removeEntry(CacheKey key) {
        SizedLruCache lruCache = (SizedLruCache) this.second;
        Object removed = ((LinkedHashMap) lruCache.map).remove(key);
        if (removed != null) {
            lruCache.size = lruCache.currentSize() - lruCache.sizeOf(key, removed);
            lruCache.onEntryRemoved(key, removed, null);
        }
        return removed != null;
    }

    /**
     * Recursion reaches the top view first, so offsets are multiplied root-first. Each view
     * contributes minus its scroll, then its offset (left and top inside a parent View, or its
     * window location at the top), then its own transform if it has one.
     */
    public void applyViewOffsets(View view, float[] matrix) {
        // The scratch array in first is overwritten by every step, so calls on the same holder
        // must not overlap.
        float[] step = (float[]) this.first;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            applyViewOffsets((View) parent, matrix);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            Matrices.resetToIdentity(step);
            Matrices.translate(step, scrollX, scrollY);
            MatrixMath.multiply(matrix, step);
            float left = view.getLeft();
            float top = view.getTop();
            Matrices.resetToIdentity(step);
            Matrices.translate(step, left, top);
            MatrixMath.multiply(matrix, step);
        } else {
            int[] location = (int[]) this.second;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            Matrices.resetToIdentity(step);
            Matrices.translate(step, scrollX, scrollY);
            MatrixMath.multiply(matrix, step);
            float windowX = location[0];
            float windowY = location[1];
            Matrices.resetToIdentity(step);
            Matrices.translate(step, windowX, windowY);
            MatrixMath.multiply(matrix, step);
        }
        // An identity transform adds nothing, so the extra multiply is skipped.
        Matrix viewMatrix = view.getMatrix();
        if (viewMatrix.isIdentity()) {
            return;
        }
        Matrices.setFrom(viewMatrix, step);
        MatrixMath.multiply(matrix, step);
    }

    public final void clearState() {
    }

    /**
     * Submits the purchases query on the connection's executor and, when the submit succeeds,
     * posts a timeout check 30000 * 0.95 = 28500 ms later.
     */
    public final void queryPurchasesAsync(PurchaseResult request) {
        BillingConnection connection = (BillingConnection) this.first;
        ResultForwarder forwarder = new ResultForwarder(15, (ResultContinuation) this.second);
        PurchasesQuery query = new PurchasesQuery(connection, forwarder);
        KindedRunnable timeout = new KindedRunnable(11, connection, forwarder, false);
        // The timeout goes to the calling thread's looper when it has one, and to the connection's
        // main handler otherwise.
        Handler handler = Looper.myLooper() == null ? connection.mainHandler : new Handler(Looper.myLooper());
        ExecutorService executorService = connection.executor();
        Future futureSubmit;
        submit:
        {
            try {
                futureSubmit = executorService.submit(query);
            } catch (Exception e) {
                s_2.f("BillingClient", "Async task throws exception!", e);
                futureSubmit = null;
                break submit;
            }
            handler.postDelayed(new KindedRunnable(12, futureSubmit, timeout, false), (long) (30000L * 0.95));
        }
        // If the submit threw, no timeout is posted; the connection's error result is logged with
        // code 25 and delivered straight to the forwarder.
        if (futureSubmit == null) {
            PurchaseResult failure = connection.errorResult();
            connection.logResult(25, failure);
            forwarder.deliver(failure);
        }
    }

    /**
     * Turns a request into options for the given size, adjusting the bitmap config and
     * prefer-alpha extras to what can actually be used.
     */
    public final ImageOptions buildImageRequest(ImageRequest request, Size requestInfo) {
        Context context = request.context;
        int scale = request.scale;
        int precision = request.precision;
        FileSystem fileSystem = request.fileSystem;
        int memoryPolicy = request.memoryPolicy;
        int diskPolicy = request.diskPolicy;
        int networkPolicy = request.networkPolicy;

        ExtraKey configKey = ImageExtras.bitmapConfig;
        Bitmap.Config config = (Bitmap.Config) ExtrasReader.fromRequest(request, configKey);
        ExtraKey flagKey = ImageExtras.preferAlpha;
        boolean flagValue = (Boolean) ExtrasReader.fromRequest(request, flagKey);
        ExtraKey listKey = TransformationExtras.transformations;

        int hasAllowedTagOrType;
        // With transformations present, the requested config must be among the supported configs;
        // with none, any config passes this check.
        if (!((List) ExtrasReader.fromRequest(request, listKey)).isEmpty()) {
            Bitmap.Config[] supportedConfigs = BitmapConfigs.supportedConfigs;
            hasAllowedTagOrType = ActionKindMarker.contains((Bitmap.Config) ExtrasReader.fromRequest(request, configKey), supportedConfigs) ? 1 : 0;
        } else {
            hasAllowedTagOrType = 1;
        }

        int allowRgb;
        // A hardware config is kept only if allowHardware is true and the policy allows this size.
        // For example, a HARDWARE request with allowHardware false gets allowRgb 0 and falls back
        // to ARGB_8888.
        if (ConfigChecks.isHardware((Bitmap.Config) ExtrasReader.fromRequest(request, configKey))
                && (ConfigChecks.isHardware((Bitmap.Config) ExtrasReader.fromRequest(request, configKey)) && !(Boolean) ExtrasReader.fromRequest(request, ImageExtras.allowHardware)
                        || !((HardwarePolicy) this.second).allows(requestInfo))) {
            allowRgb = 0;
        } else {
            allowRgb = 1;
        }
        if (hasAllowedTagOrType == 0 || allowRgb == 0) {
            config = Bitmap.Config.ARGB_8888;
        }

        // Prefer-alpha survives only when requested, with no transformations, and when the chosen
        // config is not ALPHA_8.
        boolean preferAlpha = flagValue && ((List) ExtrasReader.fromRequest(request, listKey)).isEmpty() && config != Bitmap.Config.ALPHA_8;

        Map baseMap = request.defaults.extras.entries;
        Map overrideMap = request.extras.entries;

        // Defaults come first and the request's own extras override them key by key.
        AbstractMap mergedMap = new LinkedHashMap(baseMap);
        mergedMap.putAll(overrideMap);

        Map workingMap = new LinkedHashMap(mergedMap);
        // Keys are rewritten only when the decided value differs from the request's, so unchanged
        // extras are carried over as given.
        if (config != (Bitmap.Config) ExtrasReader.fromRequest(request, configKey)) {
            if (config != null) {
                workingMap.put(configKey, config);
            } else {
                workingMap.remove(configKey);
            }
        }

        if (preferAlpha != ((Boolean) ExtrasReader.fromRequest(request, flagKey)).booleanValue()) {
            workingMap.put(flagKey, preferAlpha);
        }

        Extras finalParams = new Extras(MapUtils.toImmutableMap(workingMap));
        return new ImageOptions(context, requestInfo, scale, precision, null, fileSystem, memoryPolicy, diskPolicy, networkPolicy, finalParams);
    }

    /**
     * Swaps a hardware config for ARGB_8888 when the policy allows no hardware bitmaps at all;
     * otherwise returns the same request object unchanged.
     */
    public ImageOptions withDefaultConfig(ImageOptions request) {
        Extras parameters = request.extras;
        ExtraKey key = ImageExtras.bitmapConfig;
        boolean filtered = ConfigChecks.isHardware((Bitmap.Config) ExtrasReader.fromOptions(request, key)) &&
                           !((HardwarePolicy) second).allowsAny();

        if (filtered) {
            Map copy = new LinkedHashMap(parameters.entries);
            Bitmap.Config val = Bitmap.Config.ARGB_8888;
            if (val != null) {
                copy.put(key, val);
            } else {
                copy.remove(key);
            }
            parameters = new Extras(MapUtils.toImmutableMap(copy));
        }

        if (filtered) {
            return new ImageOptions(
                    request.context, request.size, request.scale, request.precision, request.cacheKey,
                    request.fileSystem, request.memoryPolicy, request.diskPolicy, request.networkPolicy, parameters
            );
        }
        return request;
    }
}
