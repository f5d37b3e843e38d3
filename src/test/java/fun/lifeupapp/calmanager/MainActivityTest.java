/*
 * Runs MainActivity under Robolectric on a phone set up with three calendars and drives it through
 * Phone with text commands and taps. Each test checks the screen, read as text lines, and often
 * also the calendars left in the content provider. The tests cover the permission flow, the
 * settings fallback, the delete countdown, Cancel, the disabled confirm, the about route, the
 * preview, and a graph that lacks the about route. Every test starts fresh from start().
 */
package fun.lifeupapp.calmanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.CalendarContract.Calendars;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.screens.AccountScreen;
import app.ui.screens.DeepLinkNavigationAction;
import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Activity activity;

    @Before
    public void start() {
        // Each entry is display name, account name and owner, separated by semicolons, in the
        // order the rows show them.
        activity = Phone.start(List.of("Work;alice@example.com;alice@example.com", "Holidays;alice@example.com;holidays@example.com",
                "Birthdays;bob@example.com;bob@example.com"));
    }

    /**
     * Reads names from the provider itself, so a test checks the real deletion and not only the
     * screen.
     */
    private List<String> calendars() {
        List<String> names = new ArrayList<>();
        try (Cursor cursor = activity.getContentResolver().query(Calendars.CONTENT_URI, new String[] {Calendars.CALENDAR_DISPLAY_NAME}, null, null, null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    /**
     * Grants access so the list shows. Most tests need this first.
     */
    private void allow() {
        Phone.command(activity, "tap OK");
        Phone.command(activity, "allow");
    }

    @Test
    public void okAsksForCalendarAccessThenTheListShows() {
        // Before access, only the title, the about icon, the rationale, OK and Nope show.
        assertEquals("Calendar accounts\n[about]\n" + activity.getString(R.string.permission_rationale) + "\nOK\nNope\n", Phone.screen(activity));
        Phone.command(activity, "tap OK");
        assertArrayEquals(new String[] {Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // Tapping OK started the system permission request.
        assertTrue(Phone.screen(activity).endsWith("Nope\nstarted android.content.pm.action.REQUEST_PERMISSIONS null\n"));
        Phone.command(activity, "allow");
        assertEquals("Calendar accounts\n[about]\n"
                + "Work\nalice@example.com\nalice@example.com\n[delete button]\n"
                + "Holidays\nalice@example.com\nholidays@example.com\n[delete button]\n"
                + "Birthdays\nbob@example.com\nbob@example.com\n[delete button]\n", Phone.screen(activity));
    }

    @Test
    public void nopeThenOpenSettingsStartsTheAppsSettingsPage() {
        Phone.command(activity, "tap Nope");
        Phone.command(activity, "tap Open settings");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:fun.lifeupapp.calmanager", started.getDataString());
    }

    @Test
    public void deleteCountsDownThenRemovesThatCalendar() {
        allow();
        // Rows count from 1, so row 2 is Holidays.
        Phone.command(activity, "tap delete button 2");
        // The count starts at 3, shown as Delete(3).
        assertTrue(Phone.screen(activity).contains("Holidays\nalice@example.com\nholidays@example.com\n[delete button]\nDelete this calendar?\nDelete(3)\nCancel\n"));
        Phone.command(activity, "wait 1");
        assertTrue(Phone.screen(activity).contains("\nDelete(2)\n"));
        // After 1 second plus 2 more the count reaches 0, and the label drops its number.
        Phone.command(activity, "wait 2");
        assertTrue(Phone.screen(activity).contains("\nDelete\nCancel\n"));
        Phone.command(activity, "tap Delete");
        // Only Holidays left the provider.
        assertEquals(List.of("Work", "Birthdays"), calendars());
        assertEquals("Calendar accounts\n[about]\n"
                + "Work\nalice@example.com\nalice@example.com\n[delete button]\n"
                + "Birthdays\nbob@example.com\nbob@example.com\n[delete button]\n"
                + "Calendar deleted\n", Phone.screen(activity));
    }

    @Test
    public void dismissDeletesNothing() {
        allow();
        Phone.command(activity, "tap delete button 1");
        // The count is waited out first, so Cancel is tested while confirm is enabled.
        Phone.command(activity, "wait 3");
        Phone.command(activity, "tap Cancel");
        assertEquals(List.of("Work", "Holidays", "Birthdays"), calendars());
        assertFalse(Phone.screen(activity).contains("Delete this calendar?"));
    }

    @Test
    public void confirmDoesNothingWhileTheCountIsAboveZero() {
        allow();
        Phone.command(activity, "tap delete button 3");
        Phone.command(activity, "wait 2");
        // After 2 of 3 seconds the count is 1, so confirm is disabled and the tap reports false.
        assertFalse(Phone.tap(activity, "Delete(1)", 1));
        assertEquals(List.of("Work", "Holidays", "Birthdays"), calendars());
        assertTrue(Phone.screen(activity).contains("Delete this calendar?\nDelete(1)\n"));
    }

    @Test
    public void aboutIconShowsTheAboutScreen() {
        Phone.command(activity, "tap about");
        // The about route keeps the title and shows the about text in place of the list.
        assertEquals("Calendar accounts\n" + activity.getString(R.string.about_text) + "\n", Phone.screen(activity));
    }

    @Test
    public void previewShowsTheSampleRow() {
        // A new composer replaces the activity's content with only the preview.
        new g0.g_2(activity, (composer, changed) -> {
            AccountScreen.AccountItemPreview(composer, 0);
            return i5.m_2.a;
        });
        assertEquals("Display Name\naccountName\nownerName\n[delete button]\n", Phone.screen(activity));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aboutFailsWhenTheGraphLacksItsRoute() {
        // The graph has no "about" route, so navigating there must throw.
        new DeepLinkNavigationAction(new k3.h_2(new k3.p_2("accounts", new k3.n_2("accounts", null)))).g();
    }
}
