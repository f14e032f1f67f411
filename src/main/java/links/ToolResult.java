package links;

/** A tool call's result. */
public interface ToolResult {
}
