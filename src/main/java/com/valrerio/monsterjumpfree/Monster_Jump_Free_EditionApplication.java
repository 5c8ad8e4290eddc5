/*
 * Application subclass that loads the native CocoonJSLib library once, when the class is first
 * initialized.
 */
package com.valrerio.monsterjumpfree;

import com.ideateca.core.framework.IDTKApplication;

public class Monster_Jump_Free_EditionApplication extends IDTKApplication {
    static {
        System.loadLibrary("CocoonJSLib");
    }
}
