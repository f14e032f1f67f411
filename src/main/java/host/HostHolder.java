package host;

/** What hosts the app banner (its activity side). */
public interface HostHolder {
}
