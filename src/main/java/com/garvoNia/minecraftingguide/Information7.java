/*
 * Text screen showing the information7 string through Information's single TextView.
 */
package com.garvoNia.minecraftingguide;

public class Information7 extends Information {

	public Information7() {
		super(R.string.information7);
	}
}
