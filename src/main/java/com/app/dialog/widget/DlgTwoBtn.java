/*
 * Wraps a two-button dialog footer: once inflated, it finds its cancel and confirm text views by
 * id, and callers then set each one's label, text color and click listener.
 */
package com.app.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
	
	/**
	 * Both fields stay null until onFinishInflate runs, so the setters work only after inflation
	 * from a layout holding these ids.
	 */
	private TextView 	cancelButton;
	private TextView 	sureButton;
	
	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}
	
	public void setCancelText(CharSequence text){
		cancelButton.setText(text);
	}
	
	public void setSureText(CharSequence text){
		sureButton.setText(text);
	}
	
	public void setCancelColor(int color){
		cancelButton.setTextColor(color);
	}
	
	public void setSureColor(int color){
		sureButton.setTextColor(color);
	}

	public void setCancelClick(OnClickListener lis){
		cancelButton.setOnClickListener(lis);
	}
	
	public void setSureClick(OnClickListener lis){
		sureButton.setOnClickListener(lis);
	}
}
