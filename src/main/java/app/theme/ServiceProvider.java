/*
 * A single Function0 that serves as many small factories, with the mode fixed at construction.
 * Each invoke switches on mode and returns a new object, a shared instance or a constant. Modes 0,
 * 12 and 21 throw IllegalStateException, and modes 8 and 9 throw UnsupportedPlatformException. Any
 * mode outside 0 to 28 falls to the default branch and returns EmptyFormData.INSTANCE. b()
 * forwards to invoke. Every throwable is rethrown unchanged through sneakyThrow, so checked
 * exceptions also escape without being declared.
 */
package app.theme;

import De.Sequences;

import I.RateLimiter;

import Qc.Month;
import Qc.WeekDay;

import kotlin.Unit;

import Z9.ChatRegistry;

import android.os.Handler;
import android.os.Looper;

import com.deepseek.chat.App;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ServiceConfigurationError;
import java.util.Set;

import jf.EnumEntriesList;

import kc.AppDispatchers;

import kf.EmptyBodyContent;
import kf.EmptyFormData;
import kf.NoContent;
import kf.StringValuesEmpty;

import x.Clock;

import Hc.AppInfo;

import N8.ErrorLogAction;

import V5.AppComponentHolder;

import app.chat.order.ChatItem;
import app.chat.order.ItemLookup;

import Vf.UnsupportedPlatformException;

import app.network.body.BodyEncoder;

import T5.Interceptor;

import V9.SettingsKeys;

import K5.Preferences;

import k8.Backoff;

import c0.CompositionScope;

import j8.NavigationDefaults;

import C8.NavigationHolder;

import c0.ComposerKt;

import Oc.SessionStore;

import nd.Function0;

import vf.ServiceLists;

public final class ServiceProvider implements Function0, nd.a_2 {
    public final int mode;

    /** invoke() under the name the chat screen body's remembered initialisers (nd.a_2) call. */
    @Override
    public final Object b() {
        return invoke();
    }

    public ServiceProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0:
                    throw new IllegalStateException("No LocalWindowAdaptiveInfo provided");
                case 1:
                    return new Handler(Looper.getMainLooper());
                case 2:
                    WeekDay[] weekDays = WeekDay.values();
                    return new EnumEntriesList("io.ktor.util.date.WeekDay", weekDays);
                case 3:
                    Month[] months = Month.values();
                    return new EnumEntriesList("io.ktor.util.date.Month", months);
                case 4:
                    // The static field is read only for its side effect: accessing it forces App's
                    // class initialisation before the component is created.
                    AppInfo appInfo = App.info;
                    ErrorLogAction errorLogAction = new ErrorLogAction(22);
                    return AppComponentHolder.create(AppDispatchers.io, errorLogAction);
                case 5:
                    AppInfo currentInfo = App.info;
                    return new Preferences();
                case 6: {
                    Iterator iterator;
                    try {
                        // The one-element array is turned into an iterator. Any failure while
                        // building it is rethrown as ServiceConfigurationError with the same
                        // message and cause.
                        iterator = Arrays.asList(new BodyEncoder[]{new BodyEncoder()}).iterator();
                    } catch (Throwable error) {
                        throw new ServiceConfigurationError(error.getMessage(), error);
                    }
                    return ServiceLists.from(Sequences.constrainOnce(Sequences.asSequence(iterator)));
                }
                case 7: {
                    Iterator iterator;
                    try {
                        // Same path as mode 6, but over an empty array, so the resulting list has
                        // no interceptors.
                        iterator = Arrays.asList(new Interceptor[0]).iterator();
                    } catch (Throwable error) {
                        throw new ServiceConfigurationError(error.getMessage(), error);
                    }
                    return ServiceLists.from(Sequences.constrainOnce(Sequences.asSequence(iterator)));
                }
                case 8:
                    throw new UnsupportedPlatformException();
                case 9:
                    throw new UnsupportedPlatformException();
                case 10:
                    // Reading the static field forces SettingsKeys to initialise; the value itself
                    // is ignored and TRUE is returned.
                    Clock clock = SettingsKeys.clock;
                    return Boolean.TRUE;
                case 11:
                    ItemLookup itemLookup = new ItemLookup();
                    // Builds the name and alias lookup. Example: an entry with a null key, item
                    // name "x" and aliases ["a","b"] gives byName x to the item, and byAlias a to
                    // x and b to x.
                    for (Map.Entry entry : (Set<Map.Entry>) ChatRegistry.items.entrySet()) {
                        ChatItem chatItem = (ChatItem) entry.getValue();
                        String key = (String) entry.getKey();
                        // A null map key falls back to the item's own name, so aliases always
                        // point to the same key used in byName.
                        if (key == null) {
                            key = chatItem.name;
                        }
                        String resolvedKey = key;
                        itemLookup.byName.put(resolvedKey, chatItem);
                        Iterator aliases = chatItem.aliases.iterator();
                        while (aliases.hasNext()) {
                            itemLookup.byAlias.put((String) aliases.next(), resolvedKey);
                        }
                    }
                    return itemLookup;
                case 12:
                    throw new IllegalStateException("No LocalChatEventReporter");
                case 13:
                    return new RateLimiter(Integer.MAX_VALUE, 0);
                case 14:
                    return new io.ktor.client.plugins.auth.a_2();
                case 15:
                    return new LinkedHashMap();
                case 16:
                    return new io.ktor.client.plugins.auth.a_2();
                case 17:
                    return new LinkedHashMap();
                case 18:
                    return Unit.INSTANCE;
                case 19:
                    return new Backoff(1);
                case 20:
                    CompositionScope compositionScope = NavigationDefaults.DefaultScope;
                    return NavigationHolder.INSTANCE;
                case 21:
                    throw new IllegalStateException("No navController found");
                case 22:
                    Boolean initialValue = Boolean.FALSE;
                    // Modes 22 and 23 each return a new state holder starting at false on every
                    // call, so callers don't share state.
                    return ComposerKt.mutableStateOf(initialValue);
                case 23:
                    Boolean secondInitialValue = Boolean.FALSE;
                    return ComposerKt.mutableStateOf(secondInitialValue);
                case 24:
                    return 0;
                case 25:
                    return new SessionStore();
                case 26:
                    return StringValuesEmpty.INSTANCE;
                case 27:
                    return NoContent.INSTANCE;
                case 28:
                    return EmptyBodyContent.INSTANCE;
                default:
                    return EmptyFormData.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Exceptions thrown on purpose above pass through here unchanged as well; none are
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is and this
        // method never returns normally.
        throw (T) thrown;
    }
}
