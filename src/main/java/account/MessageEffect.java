/*
 * Effect carrying a title and a body string, both fixed at construction.
 */
package account;

public final class MessageEffect implements Effect {
    public final String body;
    public final String title;

    public MessageEffect(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
