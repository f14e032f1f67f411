// Stand-in for the APK signature scheme's DataSource (apksig, R8-merged) under a renamed name: size and feeding digests.
package metrics;

public interface Recorder {
    /** size(). */
    long capacity();

    /** feedIntoDigests(digests, offset, size). */
    void updateDigests(java.security.MessageDigest[] digests, long offset, int length);
}
