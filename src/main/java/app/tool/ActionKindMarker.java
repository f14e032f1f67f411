package app.tool;

/** One result of a merged open tool (OpenToolGroup): a link (LinkToolEntry) or a text (TextToolEntry), under the group's header. */
public interface ActionKindMarker {
}
