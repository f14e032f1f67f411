// Stand-in for org.scilab.forge.jlatexmath.TeXLength (JLaTeXMath) under its renamed name: d is the units map (unit
// name to its F0_2 conversion), filled by the library's own units; empty here.
package org.scilab.forge.jlatexmath;

import java.util.HashMap;

public final class O0_2 {
    public static final HashMap<String, F0_2> d = new HashMap<>();
}
