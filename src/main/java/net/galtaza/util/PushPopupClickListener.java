/*
 * Handles the push popup's buttons: OK relaunches the main screen with the popup's message type
 * and URL, then both OK and cancel close the popup.
 */
package net.galtaza.util;

import android.content.Intent;
import android.view.View;

import net.galtaza.gamsung.MainActivity;
import net.galtaza.gamsung.R;

class PushPopupClickListener implements View.OnClickListener {
	final PushPopup popup;
	
	PushPopupClickListener(PushPopup popup) {
		this.popup = popup;
	}
	
	@Override
	public void onClick(View v) {
		switch(v.getId()) {
		case R.id.message_btn_ok:
			try {
				// Any exception from finishing the current instance is ignored, so the relaunch
				// below still runs.
				MainActivity.instance.finish();
			} catch(Exception e) {}
			Intent intent = new Intent(popup.getApplicationContext(), MainActivity.class);
			// CLEAR_TOP removes any activities above an existing MainActivity in the task.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("msg_type", popup.msgType);
			intent.putExtra("url", popup.url);
			popup.startActivity(intent);
			// falls through to close the popup
		case R.id.message_btn_cancel:
			popup.finish();
			break;
		default:
			break;
		}
	}
}
