package column;

/** A column of an app table binding, as a WCDB field (usable in selects, conditions and orderings). */
public class Column extends fc.a_2 {
    public Column(String name, fc.b_2 binding) {
        super(name, binding);
    }
}
