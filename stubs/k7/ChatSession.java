// Stand-in for an R8-renamed chat session handed to a header composable (d3.HeaderUtils.g).
package k7;

public class ChatSession {
}
