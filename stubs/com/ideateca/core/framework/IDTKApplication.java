// Stands in for the CocoonJS class.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application {
}
