// Stand-in for the owner that pending tasks are restored into (an unidentified SDK, R8-merged) under a renamed name.
package restore;

public interface Restorable {
}
