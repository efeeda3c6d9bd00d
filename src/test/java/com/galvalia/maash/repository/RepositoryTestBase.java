/*
 * Before every test, builds the objects that the repository factories take as providers: the
 * database, the executors and the connectivity. Each provider returns the single instance made in
 * setUpGraph, so every repository built in one test shares them. await is how tests wait for
 * results: it observes a LiveData, runs the main looper and polls. It also records an undo step
 * that closeDb runs before the database is closed. done and status build the predicates that await
 * takes.
 */
package com.galvalia.maash.repository;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.galvalia.maash.AppExecutors;
import com.galvalia.maash.AppExecutors_Factory;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.di.TestServer;
import com.galvalia.maash.utils.Connectivity;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.common.Status;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.inject.Provider;

/**
 * What the repository tests share: the stand-in server, and the pieces the Dagger graph hands
 * every repository (AppModule's database and connectivity, the AppExecutors singleton).
 */
public abstract class RepositoryTestBase {

    protected static final String KEY = "YOUR_API_KEY";

    protected Application app;
    protected PSNewsDb db;
    protected Provider<PSNewsDb> dbProvider;
    protected Provider<AppExecutors> executorsProvider;
    protected Provider<Connectivity> connectivityProvider;

    @Before
    public void setUpGraph() throws Exception {
        TestServer.start();
        app = RuntimeEnvironment.getApplication();
        db = TestServer.db(app);
        // Each get() returns this same instance, so the test and every repository use one
        // database.
        dbProvider = () -> db;
        AppExecutors executors = AppExecutors_Factory.create().get();
        executorsProvider = () -> executors;
        Connectivity connectivity = TestServer.connectivity(app);
        connectivityProvider = () -> connectivity;
    }

    /**
     * Static, so await can reach it. It fills during one test and is emptied in closeDb after that
     * test.
     */
    private static final List<Runnable> stopObserving = new ArrayList<>();

    @After
    public void closeDb() {
        // Observers left on would have Room read the closed database after a late change.
        stopObserving.forEach(Runnable::run);
        stopObserving.clear();
        db.close();
    }

    /** Any value at all: the end of a one-shot task. */
    protected static <T> Predicate<T> done() {
        // Passes on the first non-null value, whatever its status.
        return value -> value != null;
    }

    protected static <T> Predicate<Resource<T>> status(Status status) {
        // The null check covers a LiveData that has not emitted yet, whose value is null.
        return r -> r != null && r.status == status;
    }

    /**
     * Observes the LiveData and runs the main looper until the value passes (up to 10 s), while
     * the repository works on its executors and Room and OkHttp on theirs.
     */
    protected static <T> T await(LiveData<T> liveData, Predicate<T> passes) {
        // The observer does nothing: it is there only so the LiveData becomes active and starts
        // producing values, which are then read with getValue.
        Observer<T> observer = value -> { };
        liveData.observeForever(observer);
        // Recorded so that closeDb can remove it after the test.
        stopObserving.add(() -> liveData.removeObserver(observer));
        // 500 rounds with a 20 ms sleep each give about 10 s, plus the time the idling itself
        // takes.
        for (int i = 0; i < 500; i++) {
            // Runs the tasks posted to the main thread, which is where values sent with
            // LiveData.postValue arrive.
            ShadowLooper.idleMainLooper();
            if (passes.test(liveData.getValue())) {
                return liveData.getValue();
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure rather than a silent end to the wait.
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("Timed out; last value: " + liveData.getValue());
    }
}
