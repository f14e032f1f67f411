// Stand-in for GeneratedMessageLite.ExtendableMessage (protobuf-lite) under a renamed name: its extensions (a FieldSet
// over a sorted map of descriptor to value).
package proto;

import java.util.Set;
import java.util.TreeMap;

public class ExtendableMessage {
    public final Extensions extensions = new Extensions();

    /** FieldSet: the extension fields, ordered by field number. */
    public static class Extensions {
        public final Fields fields = new Fields();
    }

    /** SmallSortedMap: sorted by field number; entrySet() is a FieldEntrySet. */
    public static class Fields extends TreeMap<Object, Object> {
        public Fields() {
            super((a, b) -> Integer.compare(((FieldDescriptor) a).number, ((FieldDescriptor) b).number));
        }

        @Override
        public Set<java.util.Map.Entry<Object, Object>> entrySet() {
            return new FieldEntrySet(super.entrySet());
        }
    }
}
