/*
 * Robolectric tests that feed FCM data messages straight into
 * MyFirebaseMessagingService.onMessageReceived. They check the notifications posted through
 * NotificationManager and the rows stored through NotificationDatabase. Row reading and polling
 * come from NotificationJobsTest, and its database reset runs after each test because the database
 * instance is static.
 */
package com.evrerex.ncertbooks.notification;

import static com.evrerex.ncertbooks.notification.NotificationJobsTest.rows;
import static com.evrerex.ncertbooks.notification.NotificationJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.AppStrings;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A pushed data message as FCM hands it to MyFirebaseMessagingService. */
@RunWith(RobolectricTestRunner.class)
public class MessagingServiceTest {
    /**
     * Both the notification manager and the database are reached through the application context.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void closeDatabase() {
        // Without this reset, rows stored by one test would still be in the static database
        // instance used by the next.
        NotificationJobsTest.resetDatabase();
    }

    @Test
    public void dataMessageIsPostedOnChannel124AndStoredWithItsDate() {
        // A fixed send time makes the expected date deterministic. It is formatted with the
        // default locale and time zone, so the stored date must be too.
        long sent = 1_700_000_000_000L;
        Map<String, String> data = new HashMap<>();
        data.put("message", "New chapter");
        data.put("title", "Update");
        data.put("imageurl", "https://books.example/i.png");
        data.put("url", "https://books.example/a.html");
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // The third constructor argument is the send time the service reads. The data map becomes
        // the message payload.
        service.onMessageReceived(new RemoteMessage(data, "sender", sent, null));

        List<android.app.Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("124", posted.get(0).getChannelId());
        // Storing is polled for rather than read at once, because the row may be written off the
        // calling thread.
        waitFor(() -> rows(app).size() == 1);
        // The expected row is message|url|sentTime, with sentTime formatted as dd MMM yyyy from
        // the message's send time.
        assertEquals("New chapter|https://books.example/a.html|" + new SimpleDateFormat("dd MMM yyyy").format(sent), rows(app).get(0));
    }

    @Test
    public void eachNotificationOpensItsOwnLink() throws Exception {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        for (String name : new String[]{"a", "b"}) {
            Map<String, String> data = new HashMap<>();
            data.put("message", "Message " + name);
            data.put("title", name);
            data.put("url", "https://books.example/" + name + ".html");
            service.onMessageReceived(new RemoteMessage(data, "sender", 1L, null));
            Thread.sleep(5);
        }

        List<android.app.Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(2, posted.size());
        for (android.app.Notification notification : posted) {
            String title = notification.extras.getString(android.app.Notification.EXTRA_TITLE);
            // The content intent's saved intents form a stack; only the last one, the intent
            // actually shown, is expected to carry the URL.
            Intent[] stack = shadowOf(notification.contentIntent).getSavedIntents();
            // Each notification is matched to its URL by title, so two notifications sharing one
            // pending intent would fail here.
            assertEquals("https://books.example/" + title + ".html",
                    stack[stack.length - 1].getStringExtra(AppStrings.INSTANCE.getUrlKey()));
        }
    }

    @Test
    public void messageWithoutMessageStoresNothing() {
        Map<String, String> data = new HashMap<>();
        data.put("title", "Only a title");
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage(data, "sender", 1L, null));
        // Idling first gives any posted storage work a chance to run, so the empty checks below do
        // not pass early.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().isEmpty());
        assertTrue(rows(app).isEmpty());
    }
}
