/*
 * Holds what every repository subclass uses directly: the service, the executors and the database
 * from the constructor, plus a rate limiter made for each instance. connectivity is filled by
 * field injection only after construction, so it is still null while any repository constructor
 * runs.
 */
package com.galvalia.maash.repository.common;

import com.galvalia.maash.AppExecutors;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.utils.Connectivity;
import com.galvalia.maash.utils.RateLimiter;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Parent class of the repositories: keeps the service, the executors, the database, the
 * connectivity check and a rate limiter shared by its subclass' calls.
 */
public abstract class PSRepository {

    protected final PSNewsService psNewsService;

    protected final AppExecutors appExecutors;

    protected final PSNewsDb db;

    @Inject
    protected Connectivity connectivity;

    /**
     * A key may be fetched again once 10 minutes have passed since its last fetch.
     */
    protected final RateLimiter<String> rateLimiter = new RateLimiter<>(10, TimeUnit.MINUTES);

    protected PSRepository(PSNewsService psNewsService, AppExecutors appExecutors, PSNewsDb db) {
        this.psNewsService = psNewsService;
        this.appExecutors = appExecutors;
        this.db = db;
    }
}
