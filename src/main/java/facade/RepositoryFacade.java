package facade;

import repository.Repository;
import sources.LocalSource;

/** One front for the account Repository and the LocalSource (core definition 1). */
public final class RepositoryFacade {
    public final Repository repository;
    public final LocalSource localSource;

    public RepositoryFacade(Repository repository, LocalSource localSource) {
        this.repository = repository;
        this.localSource = localSource;
    }
}
