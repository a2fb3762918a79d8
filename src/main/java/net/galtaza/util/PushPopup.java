/*
 * Shows a popup layout, reads a message type and url from the launching intent, and attaches one
 * shared click listener to both buttons.
 */
package net.galtaza.util;

import android.app.Activity;
import android.os.Bundle;

import net.galtaza.gamsung.R;

public class PushPopup extends Activity {
	String msgType;
	String url;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.push_popup);
		// Each value is null if the intent lacks that extra.
		msgType = getIntent().getStringExtra("msg_type");
		url = getIntent().getStringExtra("url");
		PushPopupClickListener listener = new PushPopupClickListener(this);
		findViewById(R.id.message_btn_ok).setOnClickListener(listener);
		findViewById(R.id.message_btn_cancel).setOnClickListener(listener);
	}
}
