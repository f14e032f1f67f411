/*
 * Maps one input to one result through a branch chosen by caseIndex, which is fixed when the
 * object is built. The branches do a few kinds of work: reading a string resource from a Context,
 * integer arithmetic, setting fields or registering handlers on the input and returning Unit,
 * rendering text from a type projection or a map entry, and building a RangeItem from a list. Each
 * branch casts the input to the type it expects, so passing the wrong kind of object for the
 * chosen case throws ClassCastException.
 */
package app.chat2;

import android.content.Context;

import app.telemetry.TelemetryIdle;
import app.telemetry.TelemetryStatus;

import items.ItemStore;
import items.RangeItem;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.upload.UploadState;
import com.example.client.R;

// One of several small single-argument functions, chosen by caseIndex.
public final class ConfigMapper implements nd.k {
    /**
     * Read on every k call. Values 0 to 28 have their own branch, and any other value, including
     * the 29 set by the three-argument constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Always stores 29, so objects built this way run the default branch of k whatever arguments
     * are passed.
     */
    public ConfigMapper(int i, ItemStore source, long timestamp) {
        this.caseIndex = 29;
    }

    /**
     * There is no range check here, so a value outside 0 to 28 simply reaches the default branch.
     */
    public ConfigMapper(int value) {
        this.caseIndex = value;
    }

    /**
     * Always stores 27, so objects built this way render type projections in k.
     */
    public ConfigMapper(od.D_2 value) {
        this.caseIndex = 27;
    }
    @Override
    public final Object k(Object input) {
        switch (this.caseIndex) {
            // Cases 0 to 3, 5, 12 and 24 expect a Context and return the localized text of one
            // string resource. Cases 1 and 2 read the same resource, and so do cases 12 and 24.
            case 0:
                String title = ((Context)input).getString(R.string.notice_title);
                return title;
            case 1:
                String message = ((Context)input).getString(R.string.request_failed_try_again);
                return message;
            case 2:
                String details = ((Context)input).getString(R.string.request_failed_try_again);
                return details;
            case 3:
                String label = ((Context)input).getString(R.string.open_shared_conversation_failed);
                return label;
            case 4:
                // True for any status other than TelemetryIdle.INSTANCE, as compared by Intrinsics.areEqual.
                boolean active = !kotlin.jvm.internal.Intrinsics.areEqual((TelemetryStatus)input, TelemetryIdle.INSTANCE);
                return active;
            case 5:
                String caption = ((Context)input).getString(R.string.file_type_not_supported);
                return caption;
            case 6: {
                // Takes the provider list from the plugin config and stores it on the install
                // target under the io.ktor.client.plugins.auth.i_2.d key. It then builds a fresh
                // Pc.b_2 and an attribute key, and registers two handlers that share the list,
                // that object and the key.
                rc.b_2 install = (rc.b_2) input;
                io.ktor.client.plugins.auth.c_2 plugin = (io.ktor.client.plugins.auth.c_2) install.b;
                List providers = Zc.n_2.W0(plugin.a);
                install.a.i.f(io.ktor.client.plugins.auth.i_2.d, providers);
                Pc.b_2 lock = new Pc.b_2();
                od.y_2 factory = od.x_2.a;
                ud.c_2 mapClass = factory.b(Map.class);
                // Stays null if building the full Map type below throws. In that case the
                // attribute key is created with the bare Map class only.
                ud.u_2 mapType = null;

                try {
                    ud.x_2 companion = ud.x_2.c;
                    ud.x_2 keyProjection = Jb.o_2.y(od.x_2.a(sc.k.class));
                    ud.x_2 valueProjection = Jb.o_2.y(od.x_2.a(int.class));
                    // Describes a Map with sc.k keys and int values. Any Throwable raised here is
                    // swallowed, so installation continues with mapType left null.
                    mapType = factory.d(factory.l(factory.b(Map.class), Arrays.asList(new ud.x_2[]{keyProjection, valueProjection}), false));
                } catch (Throwable ignored) {
                }

                Sc.a_2 type = new Sc.a_2(mapClass, mapType);
                Oc.a_2 versionKey = new Oc.a_2("ProviderVersionAttributeKey", type);
                // Both registrations receive the same providers, lock and versionKey. The second
                // one is attached under rc.h_2.d.
                install.b(new io.ktor.client.plugins.auth.e_2(providers, lock, versionKey, null));
                install.a(rc.h_2.d, new io.ktor.client.plugins.auth.f_2(install, providers, lock, versionKey, null));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // Cases 7, 14, 15, 18, 19 and 26 and the default branch only cast their input (19
                // and 26 also read a static) and return Unit. The cast still throws
                // ClassCastException when the input has the wrong type.
                completionevent.ChatCompletionReadyEventData data = (completionevent.ChatCompletionReadyEventData)input;
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Cases 8 and 9 negate before dividing, and Java integer division truncates toward
                // zero: 12 gives -2, -7 gives 1 and 4 gives 0. Integer.MIN_VALUE stays negative
                // after negation, so it gives -429496729.
                int diff = (Integer)input;
                int result = -diff / 5;
                return result;
            }
            case 9: {
                int diff = (Integer)input;
                int result = -diff / 5;
                return result;
            }
            case 10: {
                // Cases 10 and 11 divide without negating, truncating toward zero: 12 gives 2 and
                // -7 gives -1.
                int diff = (Integer)input;
                int result = diff / 5;
                return result;
            }
            case 11: {
                int diff = (Integer)input;
                int result = diff / 5;
                return result;
            }
            case 12: {
                String str = ((Context)input).getString(R.string.copied_to_clipboard);
                return str;
            }
            case 13: {
                // Sets a to 1100, then calls a(float, int) four times with (1.0, 0), (0.3, 300),
                // (0.3, 800) and (1.0, 1100), setting b to x.B_2.d on each result. The last int
                // equals the 1100 stored in a.
                x.N_2 iterator = (x.N_2)input;
                iterator.a = 1100;
                iterator.a(1.0F, 0).b = x.B_2.d;
                iterator.a(0.3F, 300).b = x.B_2.d;
                iterator.a(0.3F, 800).b = x.B_2.d;
                iterator.a(1.0F, 1100).b = x.B_2.d;
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                SessionEvent object = (SessionEvent)input;
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                UploadState state = (UploadState)input;
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // Registers an entry on constructor.e under Ac.f_2.j. It then registers two
                // handlers on constructor.f under the same Cc.b_2.k key, qc.n_2 before Z.r_2.
                kc.c_2 constructor = (kc.c_2)input;
                pg.b_2 key = qc.o_2.a;
                constructor.e.g(Ac.f_2.j, new Z.r_2(3, null, 2));
                Rc.e_2 pipeline = constructor.f;
                N4.a_2 invoke = Cc.b_2.k;
                pipeline.g(invoke, new qc.n_2(constructor, null));
                pipeline.g(invoke, new Z.r_2(3, null, 3));
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                return kotlin.Unit.INSTANCE;
            case 18: {
                oc.c_2 forInstance = (oc.c_2)input;
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                kc.d_2 forReal = (kc.d_2)input;
                oc.a_2 key = kc.f_2.a;
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                gf.a_2 forParsedColumns = (gf.a_2)input;
                // Registers five names, each paired with a kf.o_2 wrapper. The first four wrap
                // ServiceProvider variants 26 to 29, and "JsonArray" wraps kf.m_2(0).
                gf.a_2.a(forParsedColumns, "JsonPrimitive", new kf.o_2(new app.theme.ServiceProvider(26)));
                gf.a_2.a(forParsedColumns, "JsonNull", new kf.o_2(new app.theme.ServiceProvider(27)));
                gf.a_2.a(forParsedColumns, "JsonLiteral", new kf.o_2(new app.theme.ServiceProvider(28)));
                gf.a_2.a(forParsedColumns, "JsonObject", new kf.o_2(new app.theme.ServiceProvider(29)));
                gf.a_2.a(forParsedColumns, "JsonArray", new kf.o_2(new kf.m_2(0)));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                Map.Entry invoke = (Map.Entry)input;
                // Produces the key, a colon, then the value's toString. The key is written through
                // lf.C_2.a rather than a plain append, so its written form is decided there.
                String key = (String)invoke.getKey();
                kf.k key2 = (kf.k)invoke.getValue();
                StringBuilder stringBuilder = new StringBuilder();
                lf.C_2.a(stringBuilder, key);
                StringBuilder withColon = stringBuilder.append(':');
                String entryText = withColon.append(key2).toString();
                return entryText;
            }
            case 22:
                return kotlin.Unit.INSTANCE;
            case 23: {
                x.N_2 injectInto = (x.N_2)input;
                // Calls a(0.0F, 0) and sets b on that result only. It then calls a(1.0F, 1300) and
                // leaves b as returned, and finally sets a to 1500, which is larger than the last
                // int passed.
                injectInto.a(0.0F, 0).b = x.B_2.d;
                injectInto.a(1.0F, 1300);
                injectInto.a = 1500;
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                String b = ((Context)input).getString(R.string.copied_to_clipboard);
                return b;
            }
            case 25: {
                nf.A_2 handleSql = (nf.A_2)input;
                // Clears h and i and sets f, overwriting whatever the input held.
                handleSql.h = false;
                handleSql.i = false;
                handleSql.f = true;
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                nf.B_2 persistOrUpdate = (nf.B_2)input;
                Yc.m_2 version = oc.g_2.i;
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                // Renders a type projection as "*", "T", "in T" or "out T".
                ud.x_2 sent = (ud.x_2)input;
                // A variance of 0 yields "*" straight away, without looking at the classifier.
                int variance = sent.a;
                ud.u_2 classifier = sent.b;
                String text;
                if (variance == 0) {
                    text = "*";
                } else {
                    // Uses od.D_2.d(true) when the classifier is an od.D_2 and that call returns
                    // non-null. Otherwise it falls back to String.valueOf, which gives "null" for
                    // a null classifier.
                    od.D_2 typeImpl = classifier instanceof od.D_2 ? (od.D_2)classifier : null;
                    String rendered = typeImpl == null ? null : typeImpl.d(true);
                    text = rendered == null ? String.valueOf(classifier) : rendered;
                    // The od.C_2.a table result selects the prefix: 1 adds none, 2 adds "in " and
                    // 3 adds "out ". Any other result throws Aa.x_2. For example, result 2 with
                    // rendered text "String" gives "in String".
                    int ordinalIndex = sent.a == 0 ? -1 : od.C_2.a[x.j_2.e(sent.a)];
                    switch (ordinalIndex) {
                        case 1:
                            break;
                        case 2:
                            text = "in ".concat(text);
                            break;
                        case 3:
                            text = "out ".concat(text);
                            break;
                        default:
                            throw new Aa.x_2(0);
                    }
                }

                return text;
            }
            case 28: {
                // Expects four positions: a Long id, two Integer bounds and a Boolean. A shorter
                // list throws IndexOutOfBoundsException, and a null id or flag throws
                // NullPointerException when unboxed. For example, [7L, 2, 5, true] yields an item
                // with id 7 over td.g_2(2, 5, 1) with enabledState set to true.
                List list = (List)input;
                long id = (Long)list.get(0);
                Integer start = (Integer)list.get(1);
                Integer end = (Integer)list.get(2);
                Boolean v = (Boolean)list.get(3);
                RangeItem item = new RangeItem(id, new td.g_2(start, end, 1));
                boolean enabled = v;
                item.enabledState.setValue(enabled);
                return item;
            }
            default: {
                v0.F_2 write = (v0.F_2)input;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
