package payloads;

/** A card's payload. */
public interface Payload {
}
