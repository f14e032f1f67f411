// Stand-in for kotlin-reflect's ClassData (kotlin-reflect deserialization) under a renamed name: what a class lookup found.
package lookup;

public class Match {
}
