/*
 * Handles FCM message and token callbacks. For a message with a "message" entry, it formats the
 * send time and passes the fields to showNotificationAndSave. That method starts an RxJava
 * database insert on the io scheduler and, without waiting for it, posts a notification. Tapping
 * the notification opens a synthetic back stack. The insert result goes to SuccessConsumer on the
 * main thread, and any failure goes to ErrorLogger.
 */
package com.evrerex.ncertbooks.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat

import app.common.AppStrings
import app.common.ColorResIds
import app.common.DrawableResIds
import app.model.Notification
import dao.NotificationDao

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.evrerex.ncertbooks.MainActivity

import java.text.SimpleDateFormat

/**
 * Shows a notification and stores it for each message whose data map holds a "message" entry.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Both fields are reassigned inside the background callable on every save, so they hold the
     * most recent database and DAO.
     */
    private var dao: NotificationDao? = null
    private var database: NotificationDatabase? = null

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(
            "MyFirebaseMsgService",
            "From: ${remoteMessage.from}"
        )

        if (remoteMessage.data.isEmpty()) {

        }
        // The other keys are read with toString(), so a missing title, imageurl or url becomes the
        // text "null".
        remoteMessage.data.get("message")?.let {

            val dateAndTime = remoteMessage.sentTime
            // sentTime is epoch milliseconds; format accepts the Long as a Number and renders a
            // two-digit day, an abbreviated month and a four-digit year, using the default locale
            // and time zone.
            val sdf = SimpleDateFormat("dd MMM yyyy")
            val date = sdf.format(dateAndTime)

            val message = remoteMessage.data["message"].toString()
            val title = remoteMessage.data["title"].toString()
            val imageUrl = remoteMessage.data["imageurl"].toString()
            val url = remoteMessage.data["url"].toString()

            showNotificationAndSave(
                message, title, imageUrl, url, date
            )

        }

        if (remoteMessage.notification != null) {

        }
    }

    private fun showNotificationAndSave(
        message: String,
        title: String,
        imageUrl: String,
        url: String,
        date: String
    ) {
        // The save runs asynchronously, so the notification appears whether or not the insert
        // succeeds.
        saveNotificationAsync(message, title, imageUrl, url, date)
        showNotification(message, title, imageUrl, url)
    }

    private fun showNotification(
        message: String,
        title: String,
        imageUrl: String,
        url: String
    ) {
        // Only this top intent carries the url and title extras; the screens below it get none.
        val intent = Intent(this, NotificationInside::class.java)

        intent.putExtra(AppStrings.INSTANCE.urlKey, url)
        intent.putExtra(AppStrings.INSTANCE.titleKey, title)
        val openIntent = Intent(this, NotificationOpen::class.java)
        val mainIntent = Intent(this, MainActivity::class.java)


        // Back navigation from NotificationInside goes to NotificationOpen, then to MainActivity,
        // and also passes through any parent activities declared for them.
        val stackBuilder = TaskStackBuilder.create(this)
        stackBuilder.addNextIntentWithParentStack(mainIntent)
        stackBuilder.addNextIntentWithParentStack(openIntent)
        stackBuilder.addNextIntentWithParentStack(intent)

        val sdkVersion = Build.VERSION.SDK_INT
        // Android 12 and later require a mutability flag. A time-based request code gives each
        // notification its own PendingIntent, so later extras do not replace the earlier
        // ones.
        val flag = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        val resultPendingIntent = stackBuilder.getPendingIntent(System.currentTimeMillis().toInt(), flag)

        val soundUrl =
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        // Channel id "124" must match the channel created below, or the notification will not show
        // on Android 8.0 and later.
        val notificationBuilder =
            NotificationCompat.Builder(
                this,
                "124"
            )
                .setSmallIcon(DrawableResIds.notificationIcon)
                .setContentTitle(title)
                .setStyle(
                    NotificationCompat.BigTextStyle()
                        .bigText(message)
                )
                .setContentText(message)
                .setColor(androidx.core.content.ContextCompat.getColor(this, ColorResIds.notificationColor))
                .setAutoCancel(true)
                .setSound(soundUrl)
                .setContentIntent(resultPendingIntent)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Notification channels exist only from Android 8.0 (O). Creating the channel again with
        // the same id on later messages does not add a second channel.
        if (sdkVersion >= Build.VERSION_CODES.O) {
            val channel: NotificationChannel = NotificationChannel(

                "124",
                "All Notifications",
                NotificationManager.IMPORTANCE_HIGH
            )

            notificationManager.createNotificationChannel(channel)
        }

        // A time-based id makes each message a separate notification instead of replacing the
        // previous one; the Long is truncated to Int.
        val id = System.currentTimeMillis().toInt()

        notificationManager.notify(id, notificationBuilder.build())

    }

    private fun saveToken(token: String) {
        // Add custom implementation, as needed.
    }

    private fun saveNotificationAsync(
        message: String,
        title: String,
        imageUrl: String,
        url: String,
        date: String
    ) {

        // subscribeOn moves the callable to the io scheduler, and observeOn delivers the result or
        // error on the main thread.
        io.reactivex.Observable.fromCallable {
            database = NotificationDatabase.Companion.getDatabase(this)
            dao = database?.getNotificationDao()
            dao?.insert(

                // Notification is a Java class, so its arguments go by position (a null id lets
                // the table assign one; isOpened false, title and category null).
                Notification(
                    null, message.toString(),
                    imageUrl.toString(),
                    url,
                    date, false, null, null
                )
            )
        }.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .subscribe(SuccessConsumer, ErrorLogger)
    }

    /**
     * Logs the refreshed token and passes it to saveToken.
     */
    override fun onNewToken(token: String) {
        Log.d(
            "MyFirebaseMsgService",
            "Refreshed token: $token"
        )
        saveToken(token)

    }

    companion object

}
