/*
 * Deletes the calendar row whose URI ends in accountId, then reloads the view model's list so the
 * screen drops that row.
 */
package viewmodel;

import android.content.ContentUris;
import android.provider.CalendarContract;

import fun.lifeupapp.calmanager.MainViewModel;

/**
 * Deletes the calendar row of accountId, then reloads the view model's accounts.
 */
public final class DeleteAccountTask extends s5.j_2 implements r5.p_2 {
    public final long accountId;
    public final MainViewModel viewModel;

    public DeleteAccountTask(long accountId, MainViewModel viewModel, k5.d_2 continuation) {
        super(2);
        this.accountId = accountId;
        this.viewModel = viewModel;
    }

    @Override
    public Object R(Object scope, Object continuation) {
        // The delete must come first, or the reload would still find the row.
        this.viewModel.getContentResolver().delete(ContentUris.withAppendedId(CalendarContract.Calendars.CONTENT_URI, this.accountId), null, null);
        this.viewModel.loadAccounts();
        return i5.m_2.a;
    }
}
