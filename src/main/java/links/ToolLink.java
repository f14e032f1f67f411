package links;

/** A link a tool call produced. */
public interface ToolLink {
}
