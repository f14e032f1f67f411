/*
 * Tags for message feedback; ChatMessageFeedback maps them by order to lowercase wire names.
 */
package chat.model;

public enum MessageFeedbackTag {
    NONSENSE,
    FAKE,
    HARMFUL,
    OTHER
}
