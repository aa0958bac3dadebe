/*
 * Base for the plain text screens: each subclass fixes one string resource id, and onCreate fills
 * the whole window with a single TextView showing it.
 */
package com.garvoNia.minecraftingguide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * An information screen: shows its own text, a string resource.
 */
public abstract class Information extends Activity {

	private final int text;

	protected Information(int text) {
		this.text = text;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView view = new TextView(this);
		view.setText(text);
		setContentView(view);
	}
}
