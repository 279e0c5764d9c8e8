package com.obvifen.game;

import android.app.Activity;

/** Stand-in for the game's main screen: the game is not in this code. */
public class ShushanMainActivity extends Activity
{
}
