// Stand-in for the phone: starts MainActivity under Robolectric with the calendars of a file (one a line:
// display name;account name;owner account), then reads commands on standard input and prints the screen after each.
package phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fun.lifeupapp.calmanager.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class Phone {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("phone.calendars", args.length > 0 ? args[0] : "stubs/phone/calendars.txt");
        Result result = new JUnitCore().run(Phone.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Activity activity = start(Files.readAllLines(Paths.get(System.getProperty("phone.calendars"))));
        System.out.println(screen(activity));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            System.out.println("> " + line);
            try {
                command(activity, line.trim());
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
            System.out.println(screen(activity));
        }
    }

    public static Activity start(List<String> calendars) {
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        for (String line : calendars) {
            String[] names = line.split(";");
            if (names.length == 3) {
                ContentValues values = new ContentValues();
                values.put(Calendars.CALENDAR_DISPLAY_NAME, names[0]);
                values.put(Calendars.ACCOUNT_NAME, names[1]);
                values.put(Calendars.OWNER_ACCOUNT, names[2]);
                RuntimeEnvironment.getApplication().getContentResolver().insert(Calendars.CONTENT_URI, values);
            }
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    // tap TEXT [K], wait N, allow or deny (answers the last permission request)
    public static void command(Activity activity, String line) {
        String[] words = line.split(" ");
        String rest = line.substring(words[0].length()).trim();
        if (words[0].equals("tap")) {
            String last = words[words.length - 1];
            boolean counted = words.length > 2 && last.matches("\\d+");
            tap(activity, counted ? rest.substring(0, rest.length() - last.length()).trim() : rest, counted ? Integer.parseInt(last) : 1);
        } else if (words[0].equals("wait")) {
            // a tenth of a second at a time, so that what the passing time posts runs in it too
            for (long i = 10 * Long.parseLong(rest); i > 0; i--) {
                // This advances Robolectric's paused main-looper clock without sleeping, so a wait
                // takes no real time, unlike on a phone.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
        } else if (words[0].equals("allow") || words[0].equals("deny")) {
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request == null) {
                throw new IllegalArgumentException("no permission was asked for");
            }
            int[] results = new int[request.requestedPermissions.length];
            if (words[0].equals("allow")) {
                shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
            } else {
                Arrays.fill(results, PackageManager.PERMISSION_DENIED);
            }
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        } else {
            throw new IllegalArgumentException("commands: tap TEXT [K], wait N, allow, deny");
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Clicks the nearest clickable view around the k-th view showing text; false when none is clickable.
    public static boolean tap(Activity activity, String text, int k) {
        List<View> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        views.removeIf(view -> !text.equals(label(view)));
        if (views.size() < k) {
            throw new IllegalArgumentException("no view shows " + text + (k > 1 ? " " + k + " times" : ""));
        }
        View view = views.get(k - 1);
        while (!view.isClickable()) {
            if (!(view.getParent() instanceof View)) {
                return false;
            }
            view = (View) view.getParent();
        }
        // performClick runs the click handling directly, without the touch events that a tap on a
        // phone would dispatch.
        boolean clicked = view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return clicked;
    }

    // The texts and descriptions in order, then the activities that the app started.
    public static String screen(Activity activity) {
        List<View> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        StringBuilder out = new StringBuilder();
        for (View view : views) {
            String label = label(view);
            if (label != null) {
                out.append(view instanceof TextView ? label : "[" + label + "]").append('\n');
            }
        }
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            out.append("started ").append(intent.getAction()).append(' ').append(intent.getData()).append('\n');
        }
        return out.toString();
    }

    private static String label(View view) {
        CharSequence label = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        return label == null ? null : label.toString();
    }

    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}
