/*
 * Keeps the phone's calendars as a list state that the screen reads. loadAccounts queries the
 * calendars table through the resolver set by the activity and replaces the whole list in one
 * write.
 */
package fun.lifeupapp.calmanager;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.CalendarContract;

import g0.s0_2;

import java.util.ArrayList;
import java.util.List;

import model.Account;

/**
 * Holds the calendars of the phone as a state that the screen reads, loaded through the
 * ContentResolver that the activity hands in.
 */
public final class MainViewModel {
    /**
     * The column order fixes the cursor indexes used below: 0 is the id, 1 the display name, 2 the
     * account name and 3 the owner.
     */
    private static final String[] PROJECTION = {CalendarContract.Calendars._ID, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
            CalendarContract.Calendars.ACCOUNT_NAME, CalendarContract.Calendars.OWNER_ACCOUNT};
    /**
     * The list starts empty, so no rows show before the first load.
     */
    private final s0_2<List<Account>> accounts = new s0_2<>(new ArrayList<>());
    private ContentResolver contentResolver;

    public s0_2<List<Account>> getAccounts() {
        return this.accounts;
    }

    public ContentResolver getContentResolver() {
        return this.contentResolver;
    }

    public void setContentResolver(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }

    public void loadAccounts() {
        List<Account> list = new ArrayList<>();
        // try-with-resources closes the cursor. A null cursor skips the loop and stores an empty
        // list.
        try (Cursor cursor = this.contentResolver.query(CalendarContract.Calendars.CONTENT_URI, PROJECTION, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                list.add(new Account(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
            }
        }
        // The whole list is replaced in one write, so the screen sees a single change.
        this.accounts.setValue(list);
    }
}
