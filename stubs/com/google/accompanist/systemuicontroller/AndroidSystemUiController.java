// Stand-in for com.google.accompanist.systemuicontroller.AndroidSystemUiController.
package com.google.accompanist.systemuicontroller;

public class AndroidSystemUiController {
    public androidx.core.view.WindowInsetsControllerCompat windowInsetsController;
}
