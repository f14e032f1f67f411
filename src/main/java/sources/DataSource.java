package sources;

/** Where a session panel reads its sessions from. */
public interface DataSource {
}
