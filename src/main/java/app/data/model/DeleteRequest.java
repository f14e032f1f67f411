package app.data.model;

/** The body of the file delete call: the uploaded file id. */
public final class DeleteRequest implements app.network.engine.JsonBody {
    public final String id;

    public DeleteRequest(String id) {
        this.id = id;
    }

    @Override
    public String toJson() {
        return app.network.engine.JsonText.object("id", id);
    }
}
