// Stands in for the CocoonJS class.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity {
}
