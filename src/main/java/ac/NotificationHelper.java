package ac;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.valronia.android.R;
import com.valronia.android.ui.main.MainActivity;

/**
 * The app's notification helper, as the application component provides it (made with the application
 * context) and MainActivity holds it: it shows the notification of new messages that a background poll
 * found.
 */
public final class NotificationHelper {
    public static final String MESSAGES_CHANNEL_ID = "valronia_messages";
    public static final int MESSAGES_NOTIFICATION_ID = 1001;

    public final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }

    /**
     * Shows (or replaces) the new-messages notification: the count only, never a message's content.
     * Tapping it opens MainActivity; with a sessionId (all the messages came from one session) the
     * intent carries it as "notification_session_id", so the app opens that chat.
     */
    public final void showBackgroundMessageNotification(int messageCount, String sessionId) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(MESSAGES_CHANNEL_ID, "Messages",
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (sessionId != null) {
            intent.putExtra("notification_session_id", sessionId);
        }
        PendingIntent contentIntent = PendingIntent.getActivity(context, sessionId != null ? sessionId.hashCode() : 0,
                intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        String text = messageCount == 1 ? "1 new message" : messageCount + " new messages";
        manager.notify(MESSAGES_NOTIFICATION_ID, new NotificationCompat.Builder(context, MESSAGES_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle("New messages")
                .setContentText(text)
                .setAutoCancel(true)
                .setContentIntent(contentIntent)
                .build());
    }
}
