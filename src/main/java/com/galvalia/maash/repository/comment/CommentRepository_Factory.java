/*
 * Builds CommentRepository for Dagger. create stores five providers, and each get() pulls the four
 * constructor values and Connectivity from them, constructs the repository, then sets
 * PSRepository's connectivity member. Sharing one repository, as @Singleton on CommentRepository
 * asks, has to happen outside this factory, since get() never keeps what it built.
 */
package com.galvalia.maash.repository.comment;

import com.galvalia.maash.AppExecutors;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.CommentDao;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.repository.common.PSRepository_MembersInjector;
import com.galvalia.maash.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no repository of its own: every get() builds a new CommentRepository and asks each
 * provider for a value again.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentRepository_Factory implements Factory<CommentRepository> {
  // Each provider is asked again on every get(), so values can differ between calls unless the
  // provider itself caches.
  private final Provider<PSNewsService> psNewsServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSNewsDb> dbProvider;

  private final Provider<CommentDao> commentDaoProvider;

  // The only provider not passed to the constructor; it feeds the member injection instead.
  private final Provider<Connectivity> connectivityProvider;

  public CommentRepository_Factory(Provider<PSNewsService> psNewsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSNewsDb> dbProvider,
      Provider<CommentDao> commentDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psNewsServiceProvider = psNewsServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.commentDaoProvider = commentDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CommentRepository get() {
    // Delegates to the static provideInstance with this factory's providers.
    return provideInstance(psNewsServiceProvider, appExecutorsProvider, dbProvider, commentDaoProvider, connectivityProvider);
  }

  // Static, so it can run without a factory instance. Providers are asked in argument order:
  // service, executors, database, DAO, then connectivity. If one throws, the later ones are not
  // asked and no repository is returned.
  public static CommentRepository provideInstance(
      Provider<PSNewsService> psNewsServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSNewsDb> dbProvider, Provider<CommentDao> commentDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // The repository is constructed first and connectivity is injected afterwards, so connectivity
    // is not available while the constructor runs.
    CommentRepository instance = new CommentRepository(psNewsServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), commentDaoProvider.get());
    // Sets the connectivity field declared in PSRepository, which shouldFetch in CommentRepository
    // reads.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  // Only stores the providers; none of them is called until get().
  public static CommentRepository_Factory create(
      Provider<PSNewsService> psNewsServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSNewsDb> dbProvider, Provider<CommentDao> commentDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new CommentRepository_Factory(psNewsServiceProvider, appExecutorsProvider, dbProvider, commentDaoProvider, connectivityProvider);
  }

  // Builds the repository without injecting connectivity, so a caller using this must supply
  // connectivity separately.
  public static CommentRepository newCommentRepository(PSNewsService psNewsService,
      AppExecutors appExecutors, PSNewsDb db, CommentDao commentDao) {
    return new CommentRepository(psNewsService, appExecutors, db, commentDao);
  }
}
