package app.chat.ui;

/** The model of the chat screen's sheet content, as the chat content composable receives it. */
public final class ChatSheetModel {
}
