// Stand-in for org.koin.core.parameter.ParametersHolder (koin-core) under a renamer name.
package params;

import java.util.List;
import org.koin.core.parameter.ParametersHolder;

/** A parameters holder that also shows its values as a field, as the definitions read them. */
public class InjectionParams extends ParametersHolder {
    public final List<Object> values;

    public InjectionParams(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
        this.values = getValues();
    }

    /** The renamed view of a real holder (or empty parameters for null). */
    public static InjectionParams of(ParametersHolder holder) {
        if (holder instanceof InjectionParams) {
            return (InjectionParams) holder;
        }
        if (holder == null) {
            return new InjectionParams(new java.util.ArrayList<>(), null);
        }
        return new InjectionParams(holder.getValues(), holder.getUseIndexedValues());
    }
}
