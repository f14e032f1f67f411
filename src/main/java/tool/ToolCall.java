package tool;

/** One tool call of an answer, as a state holds it (StateReader kind 17). */
public interface ToolCall {
}
