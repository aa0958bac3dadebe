/*
 * Text screen showing the information4 string through Information's single TextView.
 */
package com.garvoNia.minecraftingguide;

public class Information4 extends Information {

	public Information4() {
		super(R.string.information4);
	}
}
