// Stand-in for com.google.accompanist.systemuicontroller.AndroidSystemUiController (b = its WindowInsetsControllerCompat).
package com.google.accompanist.systemuicontroller;

public class AndroidSystemUiController {
    public androidx.core.view.WindowInsetsControllerCompat b;
}
