package chat.tool;

/** Gives access to the shared serializer instance for ItemList. */
public final class ItemListCompanion {
    public final ef.a_2 serializer() {
        return ItemListSerializer.INSTANCE;
    }
}
