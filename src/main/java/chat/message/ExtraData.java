package chat.message;

/**
 * Local data a message can carry besides its wire fields (StaticMessage.extra, with hasExtra);
 * never sent or read on the wire.
 */
public final class ExtraData {
}
