package data;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A saved conversation as the history lists it: its id, its title (the first message) and the
 * date it was started.
 */
@Entity(tableName = "conversations")
public final class Conversation {
    /**
     * The id is the key, so saving a conversation with an existing id replaces it.
     */
    @PrimaryKey
    @NonNull
    public final String id;
    public final String title;
    public final String date;

    public Conversation(@NonNull String id, String title, String date) {
        this.id = id;
        this.title = title;
        this.date = date;
    }
}
