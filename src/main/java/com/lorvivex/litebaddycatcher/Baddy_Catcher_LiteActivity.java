package com.lorvivex.litebaddycatcher;

import com.ideateca.core.framework.NativeApplicationActivity;

/**
 * Application's entry point. It does not contain any implementation, as all is
 * taken care of within the NativeApplicationActivity that this class extends.
 */
public class Baddy_Catcher_LiteActivity extends NativeApplicationActivity {
}
