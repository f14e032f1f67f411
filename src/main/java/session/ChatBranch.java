package session;

/**
 * One branch at a place of a session: index is the id of the message the branch goes through,
 * running whether a switch to it is under way.
 */
public class ChatBranch {
    public final int index;
    public boolean running;

    public ChatBranch(int index) {
        this.index = index;
    }
}
