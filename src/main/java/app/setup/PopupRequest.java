package app.setup;

/** A request to the chat view model about the share popup (ChatEventHandler case 1: showPopup). */
public interface PopupRequest {
}
