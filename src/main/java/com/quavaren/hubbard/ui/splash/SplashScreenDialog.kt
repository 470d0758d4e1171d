package com.quavaren.hubbard.ui.splash

import androidx.fragment.app.DialogFragment

/** The splash-screen dialog of the graph (dialog_splash_screen); its argument is imageLink. */
class SplashScreenDialog : DialogFragment()
