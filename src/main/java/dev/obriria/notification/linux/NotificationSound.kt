package dev.obriria.notification.linux

/*
 * The name of a sound to be played from a sound theme when the notification pops up
 *  "message-highlight"     Plays a notification sound from the sound theme indicating a highlighted message in a chat session (e.g: nickname mentioned in chatroom)
 *  "message-new-email"     Plays a notification sound from the sound theme indicating a new email
 *  "message-new-instant"   Plays a notification sound from the sound theme indicating a new instant message from someone you already are in a conversation with
 *  "message-new"           Plays a notification sound from the sound theme for any other new message
 *  "message"               Plays a notification sound from the sound theme for a generic message alert
 *  "phone-incoming-call"   Plays a notification sound from the sound theme for an incoming call
 *  "complete"              Plays a notification sound from the sound theme indicating an action is complete
 *  "complete-copy"         Plays a notification sound from the sound theme indicating an copy is complete
 *  "complete-scan"         Plays a notification sound from the sound theme indicating a scan is complete
 *  "complete-download"     Plays a notification sound from the sound theme indicating a download is complete
 */
public interface NotificationSound {
    /**
     * Passed unchanged as the soundName argument of the native call. The names listed above are
     * sound theme names an implementation can return here.
     */
    public val value: String
}
