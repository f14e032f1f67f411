// Stand-in for one step of a list diff (an unidentified diff helper, R8-merged) under a renamed name.
package diff;

public interface DiffOp {
}
