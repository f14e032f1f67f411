package chat.serial;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The Json format the chat stream parsers decode fragment fields with. Keys the app does not know
 * are skipped, so the server can add fields without breaking older clients.
 */
public final class SerializationFormats {
    public static final kf.b_2 json = new kf.b_2(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }));

    private SerializationFormats() {
    }
}
