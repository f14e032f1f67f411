package sources;

/** The local data source behind RepositoryFacade (registered in ServiceModules). */
public final class LocalSource {
    public LocalSource() {
    }
}
