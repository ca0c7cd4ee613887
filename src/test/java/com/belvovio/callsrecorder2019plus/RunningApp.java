/*
 * Wraps one run of MyMainActivity under Robolectric for the tests and the session. The constructor
 * creates the activity, lets the caller prepare it, starts it and idles. After that, callers read
 * the screen as a Compose dump, tap by text or press back. Each of these idles the main looper, so
 * its effects are visible at once. The static helpers work on shared state: the media-player
 * shadow, the connectivity shadow and the current nav graph. They therefore act on whatever app is
 * running in the test.
 */
package com.belvovio.callsrecorder2019plus;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import destinations.BackStackEntry;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.util.DataSource;

/** MyMainActivity started in Robolectric, for the activity tests and the launcher: screen, taps, back, routes. */
public final class RunningApp {
    /**
     * Built but not started; the constructor's setup call takes it through to resumed.
     */
    public final ActivityController<MyMainActivity> controller = Robolectric.buildActivity(MyMainActivity.class);
    public final MyMainActivity activity = controller.get();

    public RunningApp() {
        this(activity -> { });
    }

    /** Runs `before` on the created activity (a network change...), then starts it and runs what it posted. */
    public RunningApp(Consumer<MyMainActivity> before) {
        // Runs before setup, so a change such as a cut network is already in place for the
        // activity's first screen.
        before.accept(activity);
        // setup drives create, start, post-create, resume and visible in turn.
        controller.setup();
        idle();
    }

    /** Lets MediaPlayer.create make a player for every sound, noting each sound in `played`. */
    public static void playSounds(List<DataSource> played) {
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            // Gives every source a duration of 1000 ms and no preparation delay, so create
            // succeeds for any sound.
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
    }

    /** What MediaPlayer.create is handed for this raw resource of the app. */
    public DataSource sound(int raw) {
        // Built as an android.resource URI from the package name and the numeric id, so comparing
        // it with an entry of played tells whether that resource was played.
        return DataSource.toDataSource("android.resource://" + activity.getPackageName() + "/" + raw);
    }

    /** Sets the device's active network: a connected Wi-Fi network, or none. */
    public static void setNetwork(Context context, boolean on) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null clears the active network, so no network is connected; otherwise a connected Wi-Fi
        // NetworkInfo is set.
        shadowOf(manager).setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /** Runs posted work, letting the clock move on a little so short delays run too. */
    public static void idle() {
        // Moves the clock on 5 seconds, running tasks that fall due by then; the plain idle then
        // runs anything those tasks posted for now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        shadowOf(Looper.getMainLooper()).idle();
    }

    public ComposeView view() {
        // The first child of the activity's content view, or null when that child is not a
        // ComposeView.
        View child = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return child instanceof ComposeView ? (ComposeView) child : null;
    }

    public String screen() {
        // Throws a NullPointerException when there is no ComposeView.
        return view().dump();
    }

    /** Clicks the first enabled node with this text or description, then idles; fails when there is none. */
    public void tap(String text) {
        // The dump is taken before the click, so a failure message shows the screen that had no
        // match.
        String screen = screen();
        if (!view().click(text)) throw new AssertionError("nothing to tap: " + text + "\n" + screen);
        idle();
    }

    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    public static List<String> routes() {
        List<String> routes = new ArrayList<>();
        // Entries come in the stack's order: the tests expect the first screen first and the
        // current screen last.
        for (BackStackEntry entry : main.NavGraph.current.getBackStack()) routes.add(entry.route);
        return routes;
    }

    /** The view model of this class that the current back stack entry owns. */
    public <T extends ViewModel> T viewModel(Class<T> cls) {
        BackStackEntry entry = main.NavGraph.current.currentEntry();
        // Using the entry's own store returns the instance the screen already uses; the factory
        // only runs when the store has none of this class.
        return new ViewModelProvider(entry.viewModelStore, activity.getDefaultViewModelProviderFactory(),
                new CreationExtras(entry.savedStateHandle)).get(cls);
    }
}
