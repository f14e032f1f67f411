package app.core;

/** The body of the profile update call: the fields to change (null: unchanged). */
public final class UpdateRequest implements app.network.engine.JsonBody {
    public final String nickname;
    public final String label;

    public UpdateRequest(String nickname, String label) {
        this.nickname = nickname;
        this.label = label;
    }

    @Override
    public String toJson() {
        return app.network.engine.JsonText.object("nickname", nickname, "label", label);
    }
}
