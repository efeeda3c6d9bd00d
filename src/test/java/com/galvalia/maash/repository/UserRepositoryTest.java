/*
 * Builds a UserRepository through its generated factory for each test and follows the login table
 * through one LiveData from getLoginUser. One test goes register, logout, then login, and checks
 * that the stored login row appears, disappears and comes back with the same user id. The other
 * checks that a wrong password gives an error with the server's message and stores no row.
 */
package com.galvalia.maash.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.galvalia.maash.di.TestServer;
import com.galvalia.maash.repository.user.UserRepository;
import com.galvalia.maash.repository.user.UserRepository_Factory;
import com.galvalia.maash.viewobject.User;
import com.galvalia.maash.viewobject.UserLogin;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.common.Status;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * UserRepository as the app's graph builds it, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class UserRepositoryTest extends RepositoryTestBase {

    private UserRepository users;

    @Before
    public void setUp() {
        // A new repository for each test, sharing the base class's database and providers.
        users = UserRepository_Factory.create(TestServer::service, executorsProvider, dbProvider,
                () -> db.userDao(), connectivityProvider).get();
    }

    @Test
    public void registerThenLogInStoresTheLoginRow() {
        // The server lives for the whole JVM, so each run registers a new email.
        String email = "reader" + System.nanoTime() + "@example.com";
        User user = await(users.registerUser(KEY, "New Reader", email, "secret1"), status(Status.SUCCESS)).data;
        // One LiveData is kept and awaited again after each step, so every await sees Room's next
        // version of the login rows.
        LiveData<List<UserLogin>> login = users.getLoginUser();
        // Waits until registration has stored exactly one login row, and checks that it belongs to
        // the new user.
        assertEquals(user.user_id, await(login, rows -> rows != null && rows.size() == 1).get(0).user_id);

        assertEquals(Status.SUCCESS, await(users.logout(), done()).status);
        // Logout is confirmed when the observed rows become an empty list.
        await(login, List::isEmpty);

        assertEquals(user.user_id, await(users.doLogin(KEY, email, "secret1"), status(Status.SUCCESS)).data.user_id);
        // Logging in again brings back a single row, this time with its login flag set.
        UserLogin row = await(login, rows -> rows.size() == 1).get(0);
        assertEquals(user.user_id, row.user_id);
        assertTrue(row.login);
    }

    @Test
    public void aWrongPasswordIsRefused() {
        Resource<User> result = await(users.doLogin(KEY, "demo@example.com", "wrong"), done());
        assertEquals(Status.ERROR, result.status);
        assertEquals("Wrong email or password.", result.message);
        // A refused login leaves the login table empty.
        assertTrue(await(users.getLoginUser(), done()).isEmpty());
    }
}
