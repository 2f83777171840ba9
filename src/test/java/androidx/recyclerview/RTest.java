/*
 * Checks that an attribute set built in code, with orientation vertical and clipToPadding false,
 * is read back through the RecyclerView styleable indices. An attribute left out of the set falls
 * back to the caller's default.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	
	@Test
	public void styleableReadsAttributesBackByIndex() {
		AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(android.R.attr.orientation, "vertical")
				.addAttribute(android.R.attr.clipToPadding, "false")
				.build();
		// The set is resolved against the RecyclerView styleable array, so each R.styleable index
		// names that attribute's slot in the returned array.
		TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, R.styleable.RecyclerView);
		assertEquals(LinearLayout.VERTICAL, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
		assertFalse(a.getBoolean(R.styleable.RecyclerView_android_clipToPadding, true));
		// spanCount is not in the set, so getInt returns the supplied default 3.
		assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 3));
		a.recycle();
	}
}
