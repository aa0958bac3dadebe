/*
 * Text screen showing the information5 string through Information's single TextView.
 */
package com.garvoNia.minecraftingguide;

public class Information5 extends Information {

	public Information5() {
		super(R.string.information5);
	}
}
