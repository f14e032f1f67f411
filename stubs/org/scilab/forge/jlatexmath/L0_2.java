// Stand-in for org.scilab.forge.jlatexmath.TeXEnvironment (JLaTeXMath) under its renamed name: d() is getSize(),
// the current text size.
package org.scilab.forge.jlatexmath;

public class L0_2 {
    public float size = 1.0f;

    public float d() {
        return size;
    }
}
