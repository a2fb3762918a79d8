/*
 * Publishes the running activity through a static field, set each time one is created.
 */
package net.galtaza.gamsung;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	public static MainActivity instance;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
	}
}
