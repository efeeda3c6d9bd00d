/*
 * Builds the comment, contact-us and about-us repositories through their generated factories and
 * wires each one to TestServer's service and to the providers that RepositoryTestBase prepares.
 * Every call is driven to completion with await, and each test checks one round trip. A posted
 * comment appears in the list fetched afterwards. A contact message is answered with success. The
 * about-us record comes back from the server and is also found in the Room table.
 */
package com.galvalia.maash.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galvalia.maash.di.TestServer;
import com.galvalia.maash.repository.aboutus.AboutUsRepository_Factory;
import com.galvalia.maash.repository.comment.CommentRepository;
import com.galvalia.maash.repository.comment.CommentRepository_Factory;
import com.galvalia.maash.repository.common.NotificationTask;
import com.galvalia.maash.repository.contactus.ContactUsRepository_Factory;
import com.galvalia.maash.viewobject.AboutUs;
import com.galvalia.maash.viewobject.Comment;
import com.galvalia.maash.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The comment, contact-us and about-us repositories as the app's graph builds them, against the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherRepositoriesTest extends RepositoryTestBase {

    @Test
    public void aPostedCommentIsListed() {
        CommentRepository comments = CommentRepository_Factory.create(TestServer::service,
                executorsProvider, dbProvider, () -> db.commentDao(), connectivityProvider).get();
        // The nanoTime suffix makes the text unique, so the anyMatch below cannot be passed by a
        // comment with the same words posted earlier.
        String text = "Well told, " + System.nanoTime();

        // The post is awaited before the list is asked for, so the comment is already on the
        // server when the list is fetched.
        assertEquals(Status.SUCCESS, await(comments.postComment(KEY, "1", "1", text), done()).status);

        // status(SUCCESS) skips every earlier value the LiveData holds and returns only the list
        // that arrived with success.
        List<Comment> list = await(comments.getCommentList(KEY, "1", "10", "0"), status(Status.SUCCESS)).data;
        assertTrue(list.stream().anyMatch(c -> text.equals(c.comment_desc) && "1".equals(c.user_id)));
    }

    @Test
    public void contactUsIsAccepted() {
        assertEquals(Status.SUCCESS, await(ContactUsRepository_Factory.create(TestServer::service,
                executorsProvider, dbProvider, connectivityProvider).get()
                .postContactUs("Ann Reader", "ann@example.com", "555-0101", "Please cover the regatta.",
                        NotificationTask.getDeviceToken(app)), done()).status);
    }

    @Test
    public void aboutUsIsFetchedAndStored() {
        AboutUs aboutUs = await(AboutUsRepository_Factory.create(TestServer::service, executorsProvider,
                dbProvider, () -> db.aboutUsDao(), connectivityProvider).get()
                .getAboutUs(KEY), status(Status.SUCCESS)).data;
        assertEquals("About the Newsroom", aboutUs.about_title);
        // The row is read back through the DAO after the fetch succeeded, and its matching id ties
        // the stored row to the fetched one.
        assertEquals(aboutUs.about_id, await(db.aboutUsDao().get(), done()).about_id);
    }
}
