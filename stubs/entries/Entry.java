// Stand-in for a registry entry of an outside library under a renamer name (entries.Entry).
package entries;

public class Entry {
}
