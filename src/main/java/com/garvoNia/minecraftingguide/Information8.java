/*
 * Text screen showing the information8 string through Information's single TextView.
 */
package com.garvoNia.minecraftingguide;

public class Information8 extends Information {

	public Information8() {
		super(R.string.information8);
	}
}
