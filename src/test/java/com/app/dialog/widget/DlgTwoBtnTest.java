/*
 * Checks that a DlgTwoBtn inflated from dlg_two_btn passes its text, colour and click setters to
 * its cancel and sure child TextViews. JUnit creates a new test instance for each test method, so
 * each test gets a freshly inflated bar.
 */
package com.app.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.splits.installer.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
	
	/**
	 * Inflating with a null parent applies no root layout params, and the cast only succeeds if
	 * the layout's root element is a DlgTwoBtn.
	 */
	private final DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication())
			.inflate(R.layout.dlg_two_btn, null);
	/**
	 * The assertions read these children directly, so they test what the bar's setters actually
	 * changed.
	 */
	private final TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
	private final TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
	
	@Test
	public void barTakesLabelsAndColours() {
		bar.setCancelText("No");
		bar.setSureText("Yes");
		bar.setCancelColor(Color.RED);
		bar.setSureColor(Color.BLUE);
		assertEquals("No", cancel.getText().toString());
		assertEquals("Yes", sure.getText().toString());
		assertEquals(Color.RED, cancel.getCurrentTextColor());
		assertEquals(Color.BLUE, sure.getCurrentTextColor());
	}
	
	@Test
	public void eachClickReachesItsOwnListener() {
		List<String> calls = new ArrayList<>();
		bar.setCancelClick(v -> calls.add("cancel"));
		bar.setSureClick(v -> calls.add("sure"));
		// The list is checked after each click, so a cancel click that also fired the sure
		// listener would fail here.
		cancel.performClick();
		assertEquals(List.of("cancel"), calls);
		sure.performClick();
		assertEquals(List.of("cancel", "sure"), calls);
	}
}
