/*
 * Text screen showing the information2 string through Information's single TextView.
 */
package com.garvoNia.minecraftingguide;

public class Information2 extends Information {

	public Information2() {
		super(R.string.information2);
	}
}
