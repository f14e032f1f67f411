/*
 * Good or bad rating, carried as feedbackType in message feedback.
 */
package chat.model;

public enum MessageFeedbackType {
    GOOD,
    BAD
}
