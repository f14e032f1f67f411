package app.network.engine;

/** A request body that writes itself as a JSON object (the call classes send it as application/json). */
public interface JsonBody {
    String toJson();
}
