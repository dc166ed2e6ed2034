package com.lorvivex.litebaddycatcher;

import com.ideateca.core.framework.IDTKApplication;

/**
 * This class references the libCocoonJSLib.so library.
 */
public class Baddy_Catcher_LiteApplication extends IDTKApplication {
	static {
		// Runs once on class load, before any native method is called.
		System.loadLibrary("CocoonJSLib");
	}
}
