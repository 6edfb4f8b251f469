package com.belvetor.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** Started by the app; its screen is not part of this code. */
public class NewTestimonyActivity extends AppCompatActivity {
}
