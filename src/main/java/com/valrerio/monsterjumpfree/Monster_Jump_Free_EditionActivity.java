/*
 * Declares the app's activity, adding nothing to the inherited NativeApplicationActivity behavior.
 */
package com.valrerio.monsterjumpfree;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Monster_Jump_Free_EditionActivity extends NativeApplicationActivity {

}
