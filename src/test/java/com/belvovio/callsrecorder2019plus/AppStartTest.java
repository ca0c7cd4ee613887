package com.belvovio.callsrecorder2019plus;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void theActivityShowsItsFirstScreen() {
        String screen = new RunningApp().screen();
        // the splash's effect has led on to the categories: the first row of the shipped data is there
        assertTrue(screen, screen.contains("Text \"Animals\""));
    }
}
