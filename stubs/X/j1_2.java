// Stand-in for a Material3 type (Material3) under its renamed name; the tree only casts to it.
package X;

public interface j1_2 {
}
