package app.chat2

/** A text to share as a link (TaggedFlowCollector tag 12 sends it to the system's share sheet). */
class TextAction(val text: String)
