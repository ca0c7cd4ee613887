package com.belvovio.callsrecorder2019plus;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void theActivityShowsItsFirstScreen() {
        MyMainActivity activity = Robolectric.buildActivity(MyMainActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String screen = view.dump();
        // the splash's effect has led on to the categories: the first row of the shipped data is there
        assertTrue(screen, screen.contains("Text \"Animals\""));
    }
}
