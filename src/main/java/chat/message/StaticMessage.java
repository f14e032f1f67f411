/*
 * Holds one chat message as a ChatMessage. It keeps fixed fields and three holders: textState for
 * the current text, contentState for the feedback type, and flagState seeded from hasExtra. The
 * history-row constructor and the defaults-mask constructor both delegate to the full
 * eighteen-argument constructor. The deserializing constructor instead fills its own defaults for
 * fields the input lacked. childSerializers gives per-field serializers by field position.
 * Equality and hashing look only at tools and the inherited key.
 */
package chat.message;

import chat.builder.MessageBuilder;
import chat.config.ModelConfig;
import chat.fragments.ErrorCategory;
import chat.fragments.ToolSetImpl;
import chat.model.ChatMessageStatus;
import chat.model.MessageFeedback;
import chat.model.MessageFeedbackType;
import chat.serialization.ItemSerializer;
import chat.tools.ToolCollection;
import Ne.V_2;
import Ne.m0_2;
import Ne.o0_2;
import Ne.s_2;
import Zc.v_2;
import jf.c0_2;
import od.x_2;
import ud.D_2;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

@ef.g_2
public final class StaticMessage extends ChatMessage {
    public static final Companion Companion = new Companion();
    public final int index;
    public final Integer total;
    public final String role;
    public final double score;
    public final List items;
    public final boolean isPinned;
    public final boolean isEdited;
    public final String text;
    public final boolean isError;
    public final int tokenCount;
    public final MessageFeedback usage;
    public final ModelConfig model;
    public final List tools;
    public final Boolean finished;
    public final String mode;
    public final ExtraData extra;
    public final boolean hasExtra;
    /**
     * Holds a ChatMessageStatus wrapping the text. getText reads this holder, so after setText it
     * can differ from the text field.
     */
    public final V_2 textState;
    /**
     * Seeded from usage's messageFeedbackType, or null when usage is null. setContent and
     * getContent go through this holder, not usage.
     */
    public final o0_2 contentState;
    public final o0_2 flagState;
    /**
     * Has one slot per serialized field in declaration order. Only slot 4 (items, with
     * ItemSerializer elements) and slot 15 (textState, serialized by its class) are set. These
     * slots match bits 0x10 and 0x8000 in the deserializing constructor's seen mask.
     */
    public static final ef.a_2[] childSerializers;
    /**
     * The only non-final field. It is replaced through setBuilder and ignored by equals and
     * hashCode.
     */
    public MessageBuilder builder;

    static {
        jf.d_2 stringListSerializer = new jf.d_2(ItemSerializer.INSTANCE, 0);
        ud.c_2 textStateClass = x_2.a.b(V_2.class);
        Annotation[] annotations = new Annotation[0];
        ef.d_2 statusSerializer = new ef.d_2(textStateClass);
        Arrays.asList(annotations);
        childSerializers = new ef.a_2[]{null, null, null, null, stringListSerializer, null, null, null, null, null, null, null, null, null, null, statusSerializer};
    }

    /**
     * Arguments are stored as given under these mappings: value becomes isError, contentDescriptor
     * usage, toolCollectionSerializer model, stringListSerializer tools, extraDataSerializer
     * finished, eq4Factory mode, syntheticAccessor builder, flagSerializer extra, and
     * statusSerializer hasExtra.
     */
    public StaticMessage(int index, Integer total, String role, double score, List items, boolean isPinned, boolean isEdited, String text, boolean value, int tokenCount, MessageFeedback contentDescriptor, ModelConfig toolCollectionSerializer, List stringListSerializer, Boolean extraDataSerializer, String eq4Factory, MessageBuilder syntheticAccessor, ExtraData flagSerializer, boolean statusSerializer) {
        this.index = index;
        this.total = total;
        this.role = role;
        this.score = score;
        this.items = items;
        this.isPinned = isPinned;
        this.isEdited = isEdited;
        this.text = text;
        this.isError = value;
        this.tokenCount = tokenCount;
        this.usage = contentDescriptor;
        this.model = toolCollectionSerializer;
        this.tools = stringListSerializer;
        this.finished = extraDataSerializer;
        this.mode = eq4Factory;
        this.builder = syntheticAccessor;
        this.extra = flagSerializer;
        this.hasExtra = statusSerializer;
        // The three holders are built from the arguments: text seeds textState, usage's feedback
        // type (null without usage) seeds contentState, and hasExtra seeds flagState.
        V_2 contentDescriptor2 = s_2.b(new ChatMessageStatus(text));
        this.textState = contentDescriptor2;
        o0_2 contentDescriptor3 = s_2.b(contentDescriptor != null ? contentDescriptor.messageFeedbackType : null);
        this.contentState = contentDescriptor3;
        this.flagState = s_2.b(Boolean.valueOf(statusSerializer));
    }

    /**
     * A message rebuilt from a stored history row (PageListBuilder): extra is the row's model setting; the bits
     * of mask from 13 on mark finished, mode, builder, extra data and hasExtra as left at their defaults (none,
     * and false for hasExtra).
     */
    public StaticMessage(int index, Integer total, String role, double score, List items, boolean isPinned, boolean isEdited, String text, boolean isError, int tokenCount, MessageFeedback usage, chat.extra.MessageExtra extra, List tools, Boolean finished, int mask) {
        // Example: mask 0x2000 drops finished to null whatever was passed. In this constructor
        // builder is null and hasExtra is false. A null extra leaves model null rather than
        // ModelConfig.DEFAULT.
        this(index, total, role, score, items, isPinned, isEdited, text, isError, tokenCount, usage, extra == null ? null : extra.toModel(), tools, (mask & 8192) != 0 ? null : finished, null, null, null, false);
    }

    @Override
    public final V_2 getFlagState() {
        return this.flagState;
    }

    @Override
    public final MessageBuilder getBuilder() {
        return this.builder;
    }

    @Override
    public final void setBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final m0_2 getContentState() {
        return this.contentState;
    }

    @Override
    public final void setContent(MessageFeedbackType content) {
        // Only the holder changes; usage keeps the feedback it was built with.
        this.contentState.i(content);
    }

    @Override
    public final ModelConfig getModel() {
        return this.model;
    }

    @Override
    public final int getTokenCount() {
        return this.tokenCount;
    }

    @Override
    public final Integer getTotal() {
        return this.total;
    }

    @Override
    public final String getRole() {
        return this.role;
    }

    @Override
    public final boolean isPinned() {
        return this.isPinned;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final ToolCollection getToolsAsSet() {
        // Both tool accessors wrap tools in a new ToolSetImpl on every call. This one also passes
        // the wrapper through D_2.N.
        return D_2.N(new ToolSetImpl(this.tools));
    }

    @Override
    public final ErrorCategory getToolSet() {
        return new ToolSetImpl(this.tools);
    }

    @Override
    public final String getText() {
        // Reads the holder, not the text field, so it reflects the latest setText.
        return ((ChatMessageStatus) this.textState.getValue()).value;
    }

    @Override
    public final void setText(String text) {
        // A fresh ChatMessageStatus is built each time because getText casts the held value to
        // that type.
        ChatMessageStatus status = new ChatMessageStatus(text);
        o0_2 textFlow = (o0_2) this.textState;
        textFlow.j(null, status);
    }

    @Override
    public final double getScore() {
        return this.score;
    }

    @Override
    public final MessageFeedbackType getContent() {
        return (MessageFeedbackType) this.contentState.getValue();
    }

    @Override
    public final boolean isEdited() {
        return this.isEdited;
    }

    @Override
    public final m0_2 getTextState() {
        return this.textState;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final boolean isError() {
        return this.isError;
    }

    // Bits in defaults select the default value for the matching parameter.
    public StaticMessage(int index, Integer total, String role, double score, List items, boolean isPinned, boolean isEdited, String text, boolean isError, int tokenCount, MessageFeedback usage, ModelConfig model, List tools, ExtraData extra, int defaults) {
        // Example: defaults 0x30 replaces items with v_2.a and isPinned with false and keeps the
        // other passed values. Bit 0x20000 is clear, so hasExtra is true. Here finished is always
        // null, mode is "DEFAULT", and a new MessageBuilder is made.
        this(index, total, role, score,
                (defaults & 0x10) != 0 ? v_2.a : items,
                (defaults & 0x20) != 0 ? false : isPinned,
                (defaults & 0x40) != 0 ? false : isEdited,
                text,
                (defaults & 0x100) != 0 ? false : isError,
                (defaults & 0x200) != 0 ? 0 : tokenCount,
                (defaults & 0x400) != 0 ? null : usage,
                (defaults & 0x800) != 0 ? ModelConfig.DEFAULT : model,
                (defaults & 0x1000) != 0 ? v_2.a : tools,
                null, "DEFAULT", new MessageBuilder(),
                (0x10000 & defaults) != 0 ? null : extra,
                (defaults & 0x20000) == 0);
    }

    // Used when deserializing; bits in seen mark the fields present in the input.
    public StaticMessage(int seen, int index, Integer total, String role, double score, List items, boolean isPinned, boolean isEdited, String text, boolean isError, int tokenCount, MessageFeedback usage, ModelConfig model, List tools, Boolean finished, String mode, V_2 textState) {
        // index, total, score and text are required
        if (139 != (seen & 0x8b)) {
            // 139 is 0x8b. Example: seen 0x8b passes, while seen 0x8a lacks index and stops here.
            // The throw keeps any field from being assigned if the call returns.
            c0_2.j(seen, 139, StaticMessageGeneratedSerializer.INSTANCE.a());
            throw null;
        }
        this.index = index;
        this.total = total;
        if ((seen & 4) == 0) {
            // Each missing optional field takes a fixed default: role "ASSISTANT", v_2.a for items
            // and tools, false for the flags, 0 tokens, null usage, ModelConfig.DEFAULT for model,
            // null finished and "DEFAULT" mode.
            this.role = "ASSISTANT";
        } else {
            this.role = role;
        }
        this.score = score;
        if ((seen & 0x10) == 0) {
            this.items = v_2.a;
        } else {
            this.items = items;
        }
        if ((seen & 0x20) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        if ((seen & 0x40) == 0) {
            this.isEdited = false;
        } else {
            this.isEdited = isEdited;
        }
        this.text = text;
        if ((seen & 0x100) == 0) {
            this.isError = false;
        } else {
            this.isError = isError;
        }
        if ((seen & 0x200) == 0) {
            this.tokenCount = 0;
        } else {
            this.tokenCount = tokenCount;
        }
        if ((seen & 0x400) == 0) {
            this.usage = null;
        } else {
            this.usage = usage;
        }
        if ((seen & 0x800) == 0) {
            this.model = ModelConfig.DEFAULT;
        } else {
            this.model = model;
        }
        if ((seen & 0x1000) == 0) {
            this.tools = v_2.a;
        } else {
            this.tools = tools;
        }
        if ((seen & 0x2000) == 0) {
            this.finished = null;
        } else {
            this.finished = finished;
        }
        if ((seen & 0x4000) == 0) {
            this.mode = "DEFAULT";
        } else {
            this.mode = mode;
        }
        // Builder, extra and hasExtra are never read from input. Each decoded message gets a new
        // builder, no extra data, and a flagState of false.
        this.builder = new MessageBuilder();
        this.extra = null;
        this.hasExtra = false;
        // Bit 0x8000 marks an encoded textState. Without it the holder is rebuilt from text, so an
        // input holding only the four required fields still gives a working getText.
        this.textState = (seen & 0x8000) == 0 ? s_2.b(new ChatMessageStatus(text)) : textState;
        // contentState follows the usage resolved above, so missing usage gives null content.
        MessageFeedback feedback = this.usage;
        this.contentState = s_2.b(feedback != null ? feedback.messageFeedbackType : null);
        this.flagState = s_2.b(Boolean.FALSE);
    }

    public static StaticMessage copy$default(StaticMessage message, Integer total, int mask) {
        // Bit 2 keeps the source's total; otherwise the passed total is used. Every other field,
        // including the same builder reference, comes from the source, and text is taken from the
        // field rather than getText.
        Integer total2 = (mask & 2) != 0 ? message.total : total;
        return new StaticMessage(message.index, total2, message.role, message.score, message.items, message.isPinned, message.isEdited, message.text, message.isError, message.tokenCount, message.usage, message.model, message.tools, message.finished, message.mode, message.builder, message.extra, message.hasExtra);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class otherClass = other != null ? other.getClass() : null;
        // Requires the exact class. A null other yields a null class and so returns false.
        if (!StaticMessage.class.equals(otherClass)) {
            return false;
        }
        StaticMessage message = (StaticMessage) other;
        // Text, score, index and every other field are ignored here.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tools, message.tools)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, message.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields equals checks: tools' hash times 31 plus key's hash.
        int result = this.tools.hashCode() * 31;
        return this.key.hashCode() + result;
    }
}
