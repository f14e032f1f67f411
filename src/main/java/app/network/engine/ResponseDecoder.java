/*
 * Finds a kotlinx.serialization serializer for the type a call declares and decodes the answer
 * text with it. decode() uses the full KType when the type info carries one, else the raw class.
 * serializerOf(KType) first builds the serializers of the type arguments, then passes the class
 * and those serializers to serializerOf(Class). That method tries the companion's serializer
 * method, then the List and Map builtins, then the runtime lookup.
 */
package app.network.engine;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Decodes an answer by the type a call names (ServerBodyResponse<BizResult<Code>>): the serializer of
 * each class is its companion's serializer(...), given the serializers of the type arguments, as the
 * serialization plugin's own lookup does. Unknown keys are ignored.
 */
public final class ResponseDecoder {
    public static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        // A null or unknown enum value for a non-null field that has a default takes that default
        // instead of failing.
        builder.setCoerceInputValues(true);
        // RawClient also encodes request bodies with this instance. With explicit nulls off, null
        // properties are left out when encoding, and missing nullable keys decode as null.
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    });

    private ResponseDecoder() {
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<Object> serializerOf(KType type) {
        KClass<?> kClass = (KClass<?>) type.getClassifier();
        List<KTypeProjection> arguments = type.getArguments();
        KSerializer<?>[] argumentSerializers = new KSerializer<?>[arguments.size()];
        // Arguments resolve depth first, e.g. ServerBodyResponse<BizResult<Code>>: Code's
        // serializer, then BizResult's companion given Code's, then ServerBodyResponse's given
        // that result.
        for (int i = 0; i < argumentSerializers.length; i++) {
            argumentSerializers[i] = serializerOf(arguments.get(i).getType());
        }
        return serializerOf(JvmClassMappingKt.getJavaClass(kClass), argumentSerializers);
    }

    /** The serializer of a class through its Companion.serializer(args...), else the runtime's own lookup. */
    @SuppressWarnings("unchecked")
    public static KSerializer<Object> serializerOf(Class<?> javaClass, KSerializer<?>... arguments) {
        try {
            Field companionField = javaClass.getField("Companion");
            Object companion = companionField.get(null);
            for (Method method : companion.getClass().getMethods()) {
                // The first serializer method whose parameter count equals the number of type
                // arguments wins. A class without arguments therefore uses serializer().
                if (method.getName().equals("serializer") && method.getParameterCount() == arguments.length) {
                    return (KSerializer<Object>) method.invoke(companion, (Object[]) arguments);
                }
            }
        } catch (NoSuchFieldException ignored) {
            // no companion: a class the runtime knows (String, Int, ...)
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no serializer for " + javaClass.getName(), e);
        }
        // Kotlin's List maps to java.util.List, which has no Companion field, so its serializer is
        // built here from the element serializer.
        if (arguments.length == 1 && List.class.isAssignableFrom(javaClass)) {
            return (KSerializer<Object>) (KSerializer<?>) BuiltinSerializersKt.ListSerializer(arguments[0]);
        }
        if (arguments.length == 2 && Map.class.isAssignableFrom(javaClass)) {
            return (KSerializer<Object>) (KSerializer<?>) BuiltinSerializersKt.MapSerializer(arguments[0], arguments[1]);
        }
        return (KSerializer<Object>) SerializersKt.serializer(JvmClassMappingKt.getKotlinClass(javaClass));
    }

    public static Object decode(Sc.a_2 typeInfo, String text) {
        KType type = typeInfo.info.getKotlinType();
        KSerializer<Object> serializer = type != null
                ? serializerOf(type)
                : serializerOf(JvmClassMappingKt.getJavaClass(typeInfo.info.getType()));
        return JSON.decodeFromString(serializer, text);
    }
}
