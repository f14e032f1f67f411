/*
 * Gathers unrelated helpers behind one class whose constructor-set mode picks behavior in several
 * switch statements: 12 enables flag and service-switch lookups, 4 selects one dex-installation
 * route, 19 changes a formula scale factor, and other values take the default branch. Static
 * helpers turn transport protocols into length-prefixed name bytes. asOpenDeviceInterface wraps a
 * remote binder in the proxy that getOaid then uses for two binder transactions reading an id and
 * a tracking flag. A SQLite table of seen paths backs duplicate checks and is trimmed after each
 * insert. Calendar helpers turn epoch millis into day and month summaries in the default zone.
 */
package app.installer;

import bytes.GrowingBuffer;

import reflection.CrashLogger;

import dexloader.DexInstaller;
import dexloader.ElementMaker;

import oaid.ActionKindMarker;
import oaid.OaidResolver;
import oaid.OpenDeviceIdProxy;
import oaid.OpenDeviceIdService;

import flags.FeatureFlags;
import flags.ModeHandler;

import monitor.PathRecord;
import monitor.Restorable;
import monitor.SupportFilter;

import flipped.compat.FlippedV1Impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.apm.insight.log.ILog;
import com.apm.insight.log.VLog;
import com.bytedance.apm.config.SlardarConfigManagerImpl;
import com.google.android.gms.internal.play_billing.J_2;

import navgraph.BackStackState;
import navgraph.GraphNode;
import navgraph.StoreProvider;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.io.EOFException;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import transport.TransportProtocol;

import logtext.TextConstants;

import org.scilab.forge.jlatexmath.F0_2;
import org.scilab.forge.jlatexmath.L0_2;
import org.scilab.forge.jlatexmath.O0_2;

import calendar.CalendarDay;
import calendar.CalendarDefaults;
import calendar.CalendarMonth;
import calendar.WeekStart;
import calendar.WeekStartFallback;
import calendar.WeekStartProvider;

import app.looper2.Effect;

import apmconfig.ApmHolder;
import apmconfig.ApmState;
import callbacks.ModeCallback;
import collections.ListMapper;
import datetime.DateTime;
import datetime.Day;
import datetime.Moment;
import datetime.TimeOfDay;
import datetime.Zone;
import handlers.CallbackMatcher;
import lazyinit.LazyValue;
import matching.MessageMatcher;
import profiles.InstallDiagnostics;
import stackformat.StackFormatter;
import timeconv.TimeConversions;
import timing.TimeSource;

public class InstallerHelper implements ElementMaker, DexInstaller, OaidResolver, SupportFilter,
                                        CallbackMatcher, InstallDiagnostics,
                                        StackFormatter, F0_2, Effect{

    /**
     * Fixed at construction; each switch compares it to one constant (19, 12 or 4), and every
     * other value falls to the default branch.
     */
    public final int mode;

    public InstallerHelper(int mode) {
        this.mode = mode;
    }

    /**
     * Drops every HTTP_1_0 entry, then maps the rest to their protocolName strings in the original
     * order; each element must be a TransportProtocol or the cast throws ClassCastException.
     */
    public static ArrayList toProtocolNames(List protocols) {
        ArrayList filtered = new ArrayList<>();
        for (Object element : protocols) {
            TransportProtocol protocol = (TransportProtocol) element;
            if (protocol != TransportProtocol.HTTP_1_0) {
                filtered.add(element);
            }
        }
        ArrayList names = new ArrayList<>(ListMapper.sizeOrDefault(filtered, 10));
        for (TransportProtocol protocol : (ArrayList<TransportProtocol>) filtered) {
            String name = protocol.protocolName;
            names.add(name);
        }
        return names;
    }

    // Each protocol name is written after a one-byte length prefix.
    public static byte[] encodeProtocols(List list) throws EOFException {
        GrowingBuffer buffer = new GrowingBuffer();
        for (String protocol : (ArrayList<String>) toProtocolNames(list)) {
            buffer.writeByte(protocol.length());
            buffer.writeUtf8(0, protocol.length(), protocol);
        }
        return buffer.readByteArray(buffer.size);
    }

    /**
     * Builds a new back-stack state for the start destination, tagging it with a freshly generated
     * random UUID so each call yields a distinct session id; the final constructor argument is
     * passed as null.
     */
    public static BackStackState createSessionState(Context context, GraphNode startDestination,
                                        Bundle startDestinationArgs,
                                        androidx.lifecycle.o_2 lifecycleOwner,
                                        StoreProvider viewModelStore) {
        String sessionId = UUID.randomUUID().toString();
        return new BackStackState(context, startDestination, startDestinationArgs,
            lifecycleOwner, viewModelStore, sessionId, null);
    }

    /**
     * True only when the java.vm.name system property is exactly "Dalvik"; a missing property
     * gives false because equals on null returns false.
     */
    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Returns a scale factor divided by formula.d(): 0.996264 in mode 19, 1 otherwise; for d() of
     * 2 that is 0.498132 versus 0.5, and a d() of 0 yields float infinity rather than an
     * exception.
     */
    @Override
    public float F(L0_2 formula) {
        float n;
        float d;
        switch (mode) {
            case 19: {
                HashMap units = O0_2.d;
                n = 0.996264f;
                d = formula.d();
                return n / d;
            }
            default: {
                HashMap units = O0_2.d;
                n = 1.0f;
                d = formula.d();
                return n / d;
            }
        }
    }

    /**
     * Queries the identifier service through its raw binder in two separate transactions and
     * returns a Pair of the id string and a Boolean tracking flag; null input gives null, and any
     * other argument must be an OpenDeviceIdProxy or the cast throws ClassCastException.
     */
    @Override
    public Object getOaid(Object obj) throws RemoteException {
        OpenDeviceIdService openDeviceIdentifierService = (OpenDeviceIdService) obj;
        if (openDeviceIdentifierService == null) {
            return null;
        }
        IBinder remote = ((OpenDeviceIdProxy) openDeviceIdentifierService).remote;
        String openId = null;
        Parcel openIdData = Parcel.obtain();
        Parcel openIdReply = Parcel.obtain();
        try {
            // The interface token must match the descriptor the remote side enforces; transaction
            // 1 replies with the id string.
            openIdData.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            remote.transact(1, openIdData, openIdReply, 0);
            // readException rethrows any exception the remote side wrote, so the string is read
            // only from a successful reply.
            openIdReply.readException();
            openId = openIdReply.readString();
        } finally {
            openIdReply.recycle();
            openIdData.recycle();
        }
        boolean isTrack = false;
        Parcel trackLimitData = Parcel.obtain();
        Parcel trackLimitReply = Parcel.obtain();
        try {
            trackLimitData.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            // Transaction 2 replies with an int; any non-zero value becomes true.
            remote.transact(2, trackLimitData, trackLimitReply, 0);
            trackLimitReply.readException();
            isTrack = trackLimitReply.readInt() != 0;
        } finally {
            trackLimitReply.recycle();
            trackLimitData.recycle();
        }
        Boolean isTrackLimited = isTrack;
        return new Pair<String, Boolean>(openId, isTrackLimited);
    }

    /**
     * Delegates to CrashLogger.invokeMethod with dexPathList, the method name makeDexElements and
     * the remaining arguments in the order shown, and casts its result to Object[].
     */
    @Override
    public Object[] makeDexElements(Object dexPathList, ArrayList files,
                                    File optimizedDirectory, ArrayList suppressedExceptions) {
        return (Object[]) CrashLogger.invokeMethod(dexPathList,
            "makeDexElements", ArrayList.class, files, optimizedDirectory,
            ArrayList.class, suppressedExceptions);
    }

    /**
     * True only for a non-null Message whose callback equals r; r must be non-null whenever the
     * message is, since equals is called on it.
     */
    @Override
    public boolean hasCallback(Object obj, Runnable r) {
        Message msg = (Message) obj;
        return msg != null && r.equals(msg.getCallback());
    }

    /**
     * Records a path once and then caps the table: the path is skipped if isDuplicate finds it,
     * otherwise inserted with its insert time, and insert or trim failures are handed to J_2.C
     * instead of propagating.
     */
    public void insertDuplicateLog(SQLiteDatabase db, PathRecord record) {
        String path = record.path;
        if (isDuplicate(db, path)) {
            return;
        }
        if (db != null) {
            try {
                ContentValues cv = new ContentValues();
                cv.put("path", record.path);
                cv.put("insert_time", record.insertTime);
                db.insert("duplicatelog", null, cv);
            } catch (Throwable th) {
                J_2.C(th);
            }
        }
        // Deletes the rows ranked 501 to 1500 by newest insert_time; with 1700 rows that removes
        // 1000 and leaves the newest 500 plus the 200 oldest, so a table growing by one row per
        // call stays at 500 rows.
        try {
            db.execSQL("delete from duplicatelog where _id in (select _id from " +
                "duplicatelog order by insert_time desc limit 1000 offset " +
                "500)");
        } catch (Exception e) {
            J_2.C(e);
        }
    }

    /**
     * Asks the per-process log instance to flush asynchronously; if there is none, flushes
     * synchronously through VLog.flush only when processName equals f_2.j().
     */
    public void flushLog(String processName) {
        try {
            ILog log = VLog.getInstance(processName);
            if (log != null) {
                log.asyncFlush();
            } else if (TextUtils.equals(com.apm.insight.f_2.j(), processName)) {
                VLog.flush();
            }
        } catch (Throwable e) {
            try {
                if (TextUtils.equals(com.apm.insight.f_2.j(), processName)) {
                    VLog.flush();
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Renders frames as a tab-indented tree, one per line: an empty array gives null, a single
     * frame gets the ─ marker, and longer arrays use ├ for every frame but the last, which gets └
     * with no trailing line break; three frames give ├, ├, └.
     */
    @Override
    public String formatTree(Object obj) {
        StackTraceElement[] elements = (StackTraceElement[]) obj;
        StringBuilder builder = new StringBuilder(256);
        if (elements.length == 0) {
            return null;
        } else if (elements.length == 1) {
            builder.append("\t\u2500 ").append(elements[0].toString());
            return builder.toString();
        } else {
            for (int i = 0, len = elements.length; i < len; ++i) {
                if (i != len - 1) {
                    builder.append("\t\u251C ").append(elements[i].toString())
                        .append(TextConstants.LINE_BREAK);
                } else {
                    builder.append("\t\u2514 ").append(elements[i].toString());
                }
            }
            return builder.toString();
        }
    }

    /**
     * Counts rows whose path equals the argument; a null database, a null or empty path, or a
     * failed query all leave the result false.
     */
    public boolean isDuplicate(SQLiteDatabase db, String path) {
        boolean duplicate = false;
        if (db != null && !TextUtils.isEmpty(path)) {
            int count = 0;
            try {
                Cursor cursor = db.query("duplicatelog", null, "path=?",
                    new String[]{path}, null, null, null);
                count = cursor.getCount();
                cursor.close();
            } catch (Throwable th) {
                J_2.C(th);
            }
            // Any matching row marks the path as a duplicate, so repeated rows for one path do not
            // change the answer.
            if (count > 0) {
                duplicate = true;
            }
        }
        return duplicate;
    }

    @Override
    public void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Maps the result code to its name, leaving the message empty for codes outside 1–8, 10 and
     * 11, such as 9; codes 6, 7 and 8 are logged at error level with the exception, all others at
     * debug level without it.
     */
    @Override
    public void logInstallResult(int resultCode, Object exception) {
        String resultMessage = "";
        switch (resultCode) {
            case 1:
                resultMessage = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                resultMessage = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                resultMessage = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                resultMessage = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                resultMessage = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                resultMessage = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                resultMessage = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                resultMessage = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                resultMessage = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                resultMessage = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // For codes 6–8 the exception argument must be a Throwable or null, or the cast throws.
        switch (resultCode) {
            case 6:
            case 7:
            case 8:
                Log.e("ProfileInstaller", resultMessage, (Throwable)exception);
                break;
            default:
                Log.d("ProfileInstaller", resultMessage);
        }
    }

    /**
     * Returns null for a null binder, the same-process implementation when queryLocalInterface
     * yields an OpenDeviceIdService for the descriptor, and otherwise a new proxy that stores the
     * binder for getOaid's transactions.
     */
    @Override
    public Object asOpenDeviceInterface(IBinder iBinder) {
        int oaidAnInt = ActionKindMarker.kind;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder
            .queryLocalInterface("com.uodis.opendevice.aidl" +
                ".OpenDeviceIdentifierService");
        if (queryLocalInterface != null &&
            queryLocalInterface instanceof OpenDeviceIdService) {
            return (OpenDeviceIdService) queryLocalInterface;
        }
        OpenDeviceIdProxy proxy = new OpenDeviceIdProxy();
        proxy.remote = iBinder;
        return proxy;
    }

    /**
     * Only mode 12 consults the boolean flag map; a missing key falls through the switch to the
     * default, so absent flags and all other modes read as false.
     */
    public boolean getBooleanFlag(String key) {
        Boolean flag;
        switch (mode) {
            case 12:
                flag = (Boolean) FeatureFlags.instance.booleanFlags.get(key);
                if (flag != null) {
                    return flag.booleanValue();
                }
            default:
                return false;
        }
    }

    @Override
    public boolean isSupported(Restorable bundle) {
        return bundle.isAvailable();
    }

    /**
     * Same lookup as getBooleanFlag but in the stringFlags map, whose values are still cast to
     * Boolean; a stored value of another type makes the cast throw.
     */
    public boolean getStringFlag(String key) {
        Boolean flag;
        switch (mode) {
            case 12:
                flag = (Boolean) FeatureFlags.instance.stringFlags.get(key);
                if (flag != null) {
                    return flag.booleanValue();
                }
            default:
                return false;
        }
    }

    /**
     * Both branches forward to FlippedV1Impl.installDexElements with a ModeCallback(4); mode 4
     * adds the "zip" string and a ModeHandler(4), while every other mode passes "path" and a
     * MessageMatcher(5).
     */
    @Override
    public boolean installDexElements(ClassLoader classLoader, File buddyDexPath,
                                        File optimizedDirectory, boolean suppressedExceptions) {
        switch (mode) {
            case 4:
                return FlippedV1Impl.installDexElements(classLoader,
                    buddyDexPath, optimizedDirectory, suppressedExceptions,
                    new ModeCallback(4), "zip", new ModeHandler(4));
            default:
                return FlippedV1Impl.installDexElements(classLoader,
                    buddyDexPath, optimizedDirectory, suppressedExceptions,
                    new ModeCallback(4), "path", new MessageMatcher(5));
        }
    }

    /**
     * Returns false for every input, null and empty included, without inspecting it.
     */
    public boolean isBlank(CharSequence charSequence) {
        return false;
    }

    /**
     * Truncates an instant to the start of its calendar day in the default zone and returns that
     * day's year, month number 1–12, day of month and start time in epoch millis; an instant at
     * 14:30 local time yields the millis of 00:00 local on the same day.
     */
    public CalendarDay toDate(long millis) {
        Moment moment = new Moment(Instant.ofEpochMilli(millis));
        Zone zone = Zone.defaultZone;
        LocalDate localDate = TimeConversions.toDateTime(moment, zone).date().value;
        ZoneId systemDefault = zone.zoneId;
        // atStartOfDay follows java.time zone rules, so on a day whose midnight falls in a
        // daylight-saving gap the start is the first valid local time instead.
        ZonedDateTime atStartOfDay = localDate.atStartOfDay(systemDefault);
        Instant instant = atStartOfDay.toInstant();
        Moment startOfDay = new Moment(instant);
        TimeOfDay dayStart = CalendarDefaults.startOfDay;
        DateTime zonedDateTime = TimeConversions.toDateTime(startOfDay, zone);
        LocalDateTime localDateTime = zonedDateTime.value;
        long component2 = startOfDay.toEpochMillis();
        CalendarDay calendarDate = new CalendarDay(localDateTime.getYear(),
            localDateTime.getMonthValue(), localDateTime.getDayOfMonth(), component2);
        return calendarDate;
    }

    /**
     * Builds the instant of the given month's first day at CalendarDefaults.startOfDay in the
     * default zone and hands its millis to getCalendarMonth, so month must use the numbering Day's
     * constructor expects.
     */
    public CalendarMonth getMonthInfo(int year, int month) {
        Day yearMonth = new Day(year, month,
            1);
        TimeOfDay dayStart = CalendarDefaults.startOfDay;
        DateTime zonedDateTime = new DateTime(yearMonth,
            dayStart);
        Zone zone = Zone.defaultZone;
        ZoneId systemDefault = zone.zoneId;
        Instant instant = zonedDateTime.value.atZone(systemDefault)
            .toInstant();
        Moment moment = new Moment(instant);
        long nowTime = moment.toEpochMillis();
        return getCalendarMonth(nowTime);
    }

    /**
     * Resolves millis to a local date-time in the default zone and derives the month summary:
     * year, month number, day count, the week offset of yearMonth's day, and the millis of
     * yearMonth's day at the default start of day.
     */
    public CalendarMonth getCalendarMonth(long millis) {
        Instant instant = Instant.ofEpochMilli(millis);
        Moment moment = new Moment(instant);
        Zone zone = Zone.defaultZone;
        DateTime zonedDateTime = TimeConversions.toDateTime(moment,
            zone);
        LocalDateTime localDateTime = zonedDateTime.value;
        Day yearMonth = new Day(localDateTime.getYear(),
            localDateTime.getMonth());
        int currentYear = localDateTime.getYear();
        int currentMonth = localDateTime.getMonthValue();
        Month month = localDateTime.getMonth();
        int year = localDateTime.getYear();
        TimeOfDay dayStart = CalendarDefaults.startOfDay;
        // Gregorian rule: divisible by 4, except centuries not divisible by 400, so 2000 is a leap
        // year and 1900 is not, giving February 29 or 28 days.
        boolean isLeapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        int daysInCurrentMonth = 0;
        switch (month) {
            case JANUARY:
            case MARCH:
            case MAY:
            case JULY:
            case AUGUST:
            case OCTOBER:
            case DECEMBER:
                daysInCurrentMonth = 31;
                break;
            case FEBRUARY:
                daysInCurrentMonth = isLeapYear ? 29 : 28;
                break;
            case APRIL:
            case JUNE:
            case SEPTEMBER:
            case NOVEMBER:
                daysInCurrentMonth = 30;
                break;
        }
        DayOfWeek dayOfWeek = yearMonth.value.getDayOfWeek();
        // ordinal()+1 numbers the week Monday=1 through Sunday=7, the same as
        // DayOfWeek.getValue().
        int computedFirstDayOfWeekValue = dayOfWeek.ordinal() + 1;
        LazyValue weekStart = WeekStartProvider.lazyWeekStart;
        int firstDayOfWeekValue;
        // From API 26 the week start comes from the lazily computed provider value; older versions
        // use the fixed fallback constant.
        if (Build.VERSION.SDK_INT >= 26) {
            firstDayOfWeekValue =
                ((WeekStart) WeekStartProvider.lazyWeekStart.getValue()).dayValue;
        } else {
            firstDayOfWeekValue =
                WeekStartFallback.defaultWeekStart.dayValue;
        }
        // Position of the month's first day relative to the first day of the week.
        int offSet = computedFirstDayOfWeekValue - firstDayOfWeekValue;

        // Wraps a negative difference by adding 7: a computed value of 2 with a dayValue of 7
        // gives -5, which becomes 2.
        if (offSet < 0) {
            offSet += 7;
        }
        TimeOfDay dayStart2 = CalendarDefaults.startOfDay;
        Instant instant3 = new DateTime(yearMonth, dayStart2).
            value.atZone(zone.zoneId).toInstant();
        Moment firstDayMoment = new Moment(instant3);
        long firstDayTimeInMills = firstDayMoment.toEpochMillis();
        return new CalendarMonth(currentYear, currentMonth,
            daysInCurrentMonth, offSet, firstDayTimeInMills);
    }

    /**
     * Injects the path set into the class loader through MessageMatcher.injectPaths, passing a
     * TimeSource(4) in mode 4 and a FlippedV1Impl(5) in every other mode.
     */
    @Override
    public void installDexPaths(ClassLoader pathClassLoader,
                                HashSet paths) {
        switch (mode) {
            case 4:
                MessageMatcher.injectPaths(pathClassLoader,
                    paths, new TimeSource(4));
                break;
            default:
                MessageMatcher.injectPaths(pathClassLoader,
                    paths, new FlippedV1Impl(5));
                break;
        }
    }

    /**
     * Only mode 12 reads the service switch, and only once the shared ApmHolder state reports
     * initialized with a non-null config manager; each failed check falls through to the default
     * and returns false.
     */
    public boolean isServiceEnabled(String name) {
        switch (mode) {
            case 12:
                ApmState slardarConfigManager = ApmHolder.state;

                if (slardarConfigManager.initialized) {
                    SlardarConfigManagerImpl configManager = slardarConfigManager.configManager;
                    if (configManager != null) {
                        return configManager.getServiceSwitch(name);
                    }
                }
            default:
                return false;
        }
    }
}
